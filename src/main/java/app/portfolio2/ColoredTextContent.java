/*
 * Three-argument callback that draws its stored text in its stored color at size 13 with weight
 * d2.k_2.h. It passes the composer and flag integer it receives through to h0.z6_2.b.
 */
package app.portfolio2;

import q.f1_2;

public final class ColoredTextContent
    implements r5.f_2
{

    public ColoredTextContent(long l, String s)
    {
        text = s;
        color = l;
    }

    @Override
    public final Object c(Object obj, Object obj1, Object obj2)
    {
        f1_2 scope = (f1_2)obj;
        j0.o_2 composer = (j0.o_2)obj1;
        int i = ((Integer)obj2).intValue();
        scope.getClass();
        // Q() runs only when bits 0x11 of the flag equal 16 and composer.E() returns true. For
        // example, flag 0x10 can take that path, while 0x11 or 0x01 always draws.
        if((i & 0x11) == 16 && composer.E())
        {
            composer.Q();
        } else
        {
            long fontSize = g5.d_2.K(13);
            d2.k_2 weight = d2.k_2.h;
            h0.z6_2.b(text, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        }
        return e5.y_2.a;
    }

    public final String text;
    public final long color;
}
