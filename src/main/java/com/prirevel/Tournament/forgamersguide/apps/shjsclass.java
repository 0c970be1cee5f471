/*
 * Holds seven independent String values in a mutable bean, each read and written only through its
 * own getter and setter, with no validation or rules linking fields.
 */
package com.prirevel.Tournament.forgamersguide.apps;

public class shjsclass {

    /**
     * No field has an initializer and there is no constructor, so each getter returns null until
     * its setter has run.
     */
    private String statut;
    private String bnr;
    private String fkbnrimg;
    private String fkbnrlink;
    private String intr;
    private String perm;
    private String strapp;

	public String getPerm(){
		return perm;
	}
	
	/**
	 * Each setter stores the given reference as is, with no trimming or checks, so null and empty
	 * strings are kept unchanged.
	 */
	public void setPerm(String paramperm){
		this.perm=paramperm;
	}
	public String getIntr(){
		return intr;
	}
	
	public void setIntr(String paramintr){
		this.intr=paramintr;
	}
    public String getBnr() {
        return bnr;
    }

    public void setBnr(String bnr) {
        this.bnr = bnr;
    }
	
    public String getFkbnrimg() {
        return fkbnrimg;
    }

    /**
     * The parameter name differs from the field, but this sets fkbnrimg, which getFkbnrimg
     * returns.
     */
    public void setFkbnrimg(String paramubnrimage) {
        this.fkbnrimg = paramubnrimage;
    }

    public String getFkbnrlink() {
        return fkbnrlink;
    }

    public void setFkbnrlink(String fkbnrlink) {
        this.fkbnrlink = fkbnrlink;
    }


    public String getStrapp() {
        return strapp;
    }

    public void setStrapp(String strapp) {
        this.strapp = strapp;
    }

    public String getStatut() {
        return statut;
    }

    public void setStatut(String statut) {
        this.statut = statut;
    }


}
