// Stand-in for Picasso's shrunk Picasso class: one shared loader that makes requests.
package c.g.a;

public class u {

    private static final u SHARED = new u();

    private u() {
    }

    public static u a() {
        return SHARED;
    }

    public y a(String url) {
        return new y(url);
    }
}
