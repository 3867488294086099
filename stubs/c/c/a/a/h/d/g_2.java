// Stand-in for the jcplayer audio library's status listener.
package c.c.a.a.h.d;

import c.c.a.a.h.a_2;

public interface g_2 extends c.c.a.a.b_2 {
    void a(a_2 status);

    void b(a_2 status);

    void c(a_2 status);

    void d(a_2 status);

    void e(a_2 status);

    void f(a_2 status);

    void e();
}
