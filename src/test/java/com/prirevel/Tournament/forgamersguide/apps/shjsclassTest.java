/*
 * Unit test showing that a new shjsclass returns null for all seven values, and that each setter's
 * value comes back unchanged, including null and the empty string.
 */
package com.prirevel.Tournament.forgamersguide.apps;

import static org.junit.Assert.*;
import org.junit.Test;

public class shjsclassTest {

    /**
     * The order matches the setter calls, so each array position lines up with its expected value.
     */
    private static String[] get(shjsclass s) {
        return new String[] {s.getStatut(), s.getBnr(), s.getFkbnrimg(), s.getFkbnrlink(), s.getIntr(), s.getPerm(), s.getStrapp()};
    }

    @Test
    public void storesEachValueAsGiven() {
        shjsclass s = new shjsclass();
        assertArrayEquals(new String[7], get(s));
        s.setStatut("a"); s.setBnr("b"); s.setFkbnrimg("c"); s.setFkbnrlink("d");
        s.setIntr("e"); s.setPerm("f"); s.setStrapp("g");
        assertArrayEquals(new String[] {"a", "b", "c", "d", "e", "f", "g"}, get(s));
        s.setBnr(null); s.setPerm("");
        assertNull(s.getBnr());
        assertEquals("", s.getPerm());
    }
}
