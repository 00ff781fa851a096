package app.words;

import com.google.android.gms.internal.ads.jo1;

import h0.f1_2;

import t6.h_2;
import t6.p_2;
import t6.r_2;

import c7.y_2;

/**
 * One action class with two behaviours picked by state: 0 starts a language selection job, 1
 * applies the first language and closes the picker.
 */
public final class LanguageSelectionAction extends h_2 implements s6.a {
    public final Object owner;
    public final f1_2 loadingFlag;
    public final r_2 languagesRef;
    public final Object flagState;
    public final Object resetState;
    public final int state;

    public LanguageSelectionAction(
            y_2 scope, f1_2 loadingFlag, u.o0_2 showLanguageSelection,
            r_2 languagesRef, p_2 onReady
    ) {
        super(0);
        this.state = 0;
        this.owner = scope;
        this.loadingFlag = loadingFlag;
        this.flagState = showLanguageSelection;
        this.languagesRef = languagesRef;
        this.resetState = onReady;
    }

    public LanguageSelectionAction(
        r_2 languagesRef,
        f1_2 loadingFlag,
        e1.a owner,
        f1_2 flagState,
        f1_2 resetState
    ) {
        super(0);
        this.state = 1;
        this.languagesRef = languagesRef;
        this.loadingFlag = loadingFlag;
        this.owner = owner;
        this.flagState = flagState;
        this.resetState = resetState;
    }

    public final void runAction() {
        int mode = this.state;
        f1_2 loadingFlag = this.loadingFlag;
        r_2 languagesRef = this.languagesRef;
        Object resetState = this.resetState;
        Object flagState = this.flagState;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                // Index 2 is selected before the job starts, so the rail highlights the item while
                // loading.
                WordList.setSelectedIndex(loadingFlag, 2);

                g5.a.Z0(
                    (y_2) owner, null, 0,
                    new LanguageSelectionJob(
                        (u.o0_2) flagState, languagesRef,
                        (p_2) resetState, null
                    ), 3
                );
                return;
            default:
                e1.a focusManager = (e1.a) owner;
                f1_2 flag = (f1_2) flagState;
                f1_2 reset = (f1_2) resetState;
                Object languages = languagesRef.r;
                // Takes the first language as the selection; an empty language list makes get(0)
                // throw. Focus is cleared before both flags are reset.
                loadingFlag.setValue((String) jo1.y((Iterable) languages).get(0));
                ((e1.b_2) focusManager).a();

                Boolean bool = Boolean.FALSE;
                flag.setValue(bool);
                reset.setValue(bool);
        }
    }

    @Override
    public final Object c() {
        j6.k_2 unit = j6.k_2.a;
        int mode = this.state;
        switch (mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
