// Stand-in for the ads SDK's unified native ad: just a headline.
package c.e.b.b.a.u;

public class k {
    private final String headline;

    public k(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface a_2 {
        void a(k nativeAd);
    }
}
