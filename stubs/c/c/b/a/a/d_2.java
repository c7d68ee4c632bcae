// Stand-in for the ad SDK's request and its builder.
package c.c.b.a.a;

public class d_2 {

    public final d_2 a = this;

    public static class a_2 {

        public d_2 a() {
            return new d_2();
        }
    }
}
