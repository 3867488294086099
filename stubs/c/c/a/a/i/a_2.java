// Stand-in for the jcplayer audio library's track class: a title and an asset file to play.
package c.c.a.a.i;

public class a_2 {
    public String a;
    public String b;
    public int c_4;

    public static a_2 a(String title, String fileName) {
        a_2 track = new a_2();
        track.a = title;
        track.b = fileName;
        return track;
    }
}
