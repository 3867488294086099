// Stand-in for the ads SDK's AdListener base class.
package c.e.b.b.a;

public abstract class c_2 {
    public void a(l error) {
    }

    public void u() {
    }
}
