// Stand-in for the native ad template's style settings: empty.
package c.e.b.a.a;

public class a_2 {
    public a_2() {
    }
}
