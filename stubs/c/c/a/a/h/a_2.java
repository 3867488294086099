// Stand-in for the jcplayer audio library's status class: the track, its duration and position.
package c.c.a.a.h;

public class a_2 {
    public c.c.a.a.i.a_2 a;
    public long b;
    public long c_4;
}
