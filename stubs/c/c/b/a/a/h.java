// Stand-in for the ad SDK's interstitial; its field a is itself.
package c.c.b.a.a;

import android.content.Context;
import android.os.Handler;

public class h {

    public final h a = this;
    public boolean shown;
    private boolean loaded;
    private b listener;

    public h(Context context) {
    }

    public void a(String unitId) {
    }

    public void a(b listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void a(d_2 request) {
        new Handler().post(() -> {
            loaded = true;
            listener.a();
        });
    }

    public void c() {
        shown = true;
    }
}
