// Stand-in for the ad SDK's listener: a() means the ad loaded.
package c.c.b.a.a;

public interface b {

    void a();
}
