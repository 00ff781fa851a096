package app.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import c.o_2;

import com.google.android.gms.internal.ads.jo1;

import eizu.randomLetter.ui.MainActivity;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public abstract class HiltBaseActivity extends o_2 implements y5.b_2 {
    public w5.h_2 stateHolder;
    /**
     * Volatile so the double-checked creation in componentManager() publishes a fully built
     * object.
     */
    public volatile w5.b_2 componentManagerCache;
    public final Object lock = new Object();
    /**
     * Set by InjectionCallback so injection happens at most once.
     */
    public boolean injected = false;

    public HiltBaseActivity() {
        // inject right away if a context is already there, and whenever one becomes available
        InjectionCallback callback = new InjectionCallback((MainActivity) this);
        e.a contextHelper = this.s;
        contextHelper.getClass();
        // If a context already exists, injection runs now; the callback is registered either way,
        // and its flag stops a second run.
        if ((Context) contextHelper.r != null) {
            callback.a();
        }
        ((Set) contextHelper.s).add(callback);
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final z0_2 g() {
        // Builds the default factory lazily and keeps it, passing intent extras when there is an
        // intent.
        if (this.x == null) {
            this.x = new t0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        t0_2 defaultFactory = this.x;
        a6.c_2 component = (a6.c_2) (v5.a) jo1.m(this, v5.a.class);
        component.getClass();
        // Only this view model class is routed through the injected factory; all others go to the
        // default factory.
        Set set = Collections.singleton("eizu.randomLetter.ui.mymodel.MyModelViewModel");
        z3.i_2 builder = new z3.i_2();
        builder.a = component.a;
        builder.b = component.b;
        return new v5.e_2((Set) set, Objects.requireNonNull(defaultFactory), builder);
    }

    public final w5.b_2 componentManager() {
        // Double-checked locking: the first check avoids locking, the second stops two threads
        // each creating a manager.
        if (componentManagerCache == null) {
            synchronized (lock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new w5.b_2(this);
                }
            }
        }
        return componentManagerCache;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holder state is only set up when the application takes part in injection; otherwise
        // stateHolder stays null.
        if (getApplication() instanceof y5.b_2) {
            w5.f_2 holderManager = componentManager().u;
            o_2 owner = holderManager.r;
            w5.h_2 holder = ((w5.d_2) new f.c_2(owner, new v5.c_2(holderManager, 1, holderManager.s)).b(w5.d_2.class)).e;
            stateHolder = holder;
            // Fills the holder only when empty, so a retained value survives recreation.
            if (holder.a == null) {
                holder.a = a();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        w5.h_2 holder = stateHolder;
        // Clears the holder's value; stateHolder can be null when onCreate skipped setup.
        if (holder != null) {
            holder.a = null;
        }
    }

}
