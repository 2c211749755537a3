/*
 * Plain data holder for one wheel segment: label text, icon resource and colour.
 */
package wellerio.io.custom;

public class LuckyItem {
    public String text;
    public int icon;
    public int color;
}
