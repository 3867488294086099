// Stand-in for the jcplayer audio library's error listener.
package c.c.a.a;

public interface b_2 {
    void a(Throwable t);
}
