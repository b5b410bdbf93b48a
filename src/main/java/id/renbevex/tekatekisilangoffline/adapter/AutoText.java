/*
 * Holds one title string, fixed at construction and read back by getJudul.
 */
package id.renbevex.tekatekisilangoffline.adapter;

public class AutoText {
    private final String judul;

    public AutoText(String judul) {
        this.judul = judul;
    }

    public String getJudul() {
        return judul;
    }
}
