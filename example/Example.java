/*
 * Copies seven command-line arguments into a shjsclass through its setters, then prints each one
 * back through the getters, one per line.
 */
import com.prirevel.Tournament.forgamersguide.apps.shjsclass;

public class Example {
    public static void main(String[] a) {
        shjsclass s = new shjsclass();
        // At least seven arguments are needed; with fewer, indexing throws
        // ArrayIndexOutOfBoundsException.
        s.setStatut(a[0]); s.setBnr(a[1]); s.setFkbnrimg(a[2]); s.setFkbnrlink(a[3]);
        s.setIntr(a[4]); s.setPerm(a[5]); s.setStrapp(a[6]);
        for (String v : new String[] {s.getStatut(), s.getBnr(), s.getFkbnrimg(), s.getFkbnrlink(), s.getIntr(), s.getPerm(), s.getStrapp()}) System.out.println(v);
    }
}
