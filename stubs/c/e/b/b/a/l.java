// Stand-in for the ads SDK's load error: just a message.
package c.e.b.b.a;

public class l {
    public final String a;

    public l(String message) {
        this.a = message;
    }
}
