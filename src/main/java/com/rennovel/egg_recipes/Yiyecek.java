package com.rennovel.egg_recipes;

/**
 * Holds one recipe entry: a display name, a drawable resource id, a price, and two text fields.
 */
public class Yiyecek {
    private String yemekAdi, malzeme, yapilis;
    private int yemekResim, fiyat;

    /**
     * The argument order (name, image, price, ingredients, steps) does not follow the order of the
     * field declarations.
     */
    public Yiyecek(String yemekAdi, int yemekResim, int fiyat, String malzeme, String yapilis) {
        this.yemekAdi = yemekAdi;
        this.yemekResim = yemekResim;
        this.fiyat = fiyat;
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

    public int getFiyat() {
        return fiyat;
    }

    public void setFiyat(int fiyat) {
        this.fiyat = fiyat;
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
