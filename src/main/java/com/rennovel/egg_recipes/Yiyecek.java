package com.rennovel.egg_recipes;

/**
 * Holds one recipe entry: a display name, a drawable resource id, a picture number, and two text
 * fields.
 */
public class Yiyecek {
    private String yemekAdi, malzeme, yapilis;
    private int yemekResim, resimNo;

    /**
     * The argument order (name, image, picture number, ingredients, steps) does not follow the
     * order of the field declarations.
     */
    public Yiyecek(String yemekAdi, int yemekResim, int resimNo, String malzeme, String yapilis) {
        this.yemekAdi = yemekAdi;
        this.yemekResim = yemekResim;
        this.resimNo = resimNo;
        this.malzeme = malzeme;
        setYapilis(yapilis);
    }
    public String getYemekAdi() {
        return yemekAdi;
    }

    public void setYemekAdi(String yemekAdi) {
        this.yemekAdi = yemekAdi;
    }

    public int getYemekResim() {
        return yemekResim;
    }

    public void setYemekResim(int yemekResim) {
        this.yemekResim = yemekResim;
    }

    public int getResimNo() {
        return resimNo;
    }

    public void setResimNo(int resimNo) {
        this.resimNo = resimNo;
    }

    public String getMalzeme() {
        return malzeme;
    }

    public void setMalzeme(String malzeme) {
        this.malzeme = malzeme;
    }

    public String getYapilis() {
        return yapilis;
    }

    public void setYapilis(String yapilis) {
        this.yapilis = yapilis;
    }
}
