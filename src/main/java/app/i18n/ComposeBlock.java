/*
 * Packs several unrelated function bodies into one object: the constructor's selector picks which
 * branch of a() runs, and the four captured objects are cast to whatever types that branch
 * expects. Case 0 fills a lazy column from an ArrayList and two JSON objects. Case 1 compares a
 * value returned by p.d_2.a with the current one and either only runs a callback or writes the new
 * value and finishes. Case 2 advances a set of animations for one frame time. Case 3 passes a
 * scroll delta on and records values. The default case opens a text input session. Every branch
 * returns the shared Q3.k_2.a except the default, which returns a new y.l_2.
 */
package app.i18n;

import java.util.ArrayList;

import org.json.JSONObject;

import app.i18n.ChannelListItemLambda;

public final class ComposeBlock extends d4.j_2 implements c4.c_2 {

    /**
     * 0 to 3 pick their own case in a(); any other value, negative ones included, runs the default
     * branch.
     */
    public final int selector;

    /**
     * The four captured objects have no fixed type: each branch of a() casts them, so they must
     * match the branch chosen by selector or a() throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * General constructor; the caller must line the four objects up with the casts of the case
     * that selector picks.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, int selector) {
        super(1);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.selector) {
            case 0:
                u.g_2 scope = (u.g_2) obj;
                d4.i_2.e(scope, "$this$LazyColumn");
                // The item count is the list size, the key lambda reads the same list, and the row
                // content gets both JSON objects and the Downloader.
                ArrayList list = (ArrayList) this.first;
                int size = list.size();
                ChannelListItemLambda itemKey = new ChannelListItemLambda(4, list);
                // The arguments are passed as second, fourth, third, which matches the slots the
                // second constructor fills: the first JSON object, then the Downloader, then the
                // extra JSON object.
                CategoryRowContent appBehavior = new CategoryRowContent(list, (JSONObject) this.second, (Downloader) this.fourth, (JSONObject) this.third);
                scope.c(size, null, itemKey, new J.a_2(-1091073711, appBehavior, true));
                return Q3.k_2.a;
            case 1:
                p.k_2 animationScope = (p.k_2) obj;
                p.d_2 animatable = (p.d_2) this.first;
                p.e_2.n(animationScope, animatable.c);
                B.g0_2 valueState = animationScope.e;
                // If the returned value equals the current one, only the optional callback runs.
                // Otherwise the value is written to both holders and the callback runs, all before
                // the scope's a() is called and flag m on the fourth object is set.
                Object clampedValue = p.d_2.a(animatable, valueState.getValue());
                if (d4.i_2.a(clampedValue, valueState.getValue())) {
                    c4.c_2 callback = (c4.c_2) this.third;
                    if (callback != null) {
                        callback.a(animatable);
                    }
                } else {
                    animatable.c.n.setValue(clampedValue);
                    ((p.m_2) this.second).n.setValue(clampedValue);
                    c4.c_2 endCallback = (c4.c_2) this.third;
                    if (endCallback != null) {
                        endCallback.a(animatable);
                    }
                    animationScope.a();
                    ((d4.o_2) this.fourth).m = true;
                }
                return Q3.k_2.a;
            case 2:
                // The frame time arrives as a Number; when first holds a non-null state, that
                // state's number replaces it as the play time.
                long frameTime = ((Number) obj).longValue();
                B.T0_2 pausedState = (B.T0_2) ((B.a0_2) this.first).getValue();
                long playTime = pausedState != null ? ((Number) pausedState.getValue()).longValue() : frameTime;
                p.J_2 transition = (p.J_2) this.second;
                long startTime = transition.c;
                D.h_2 animations = transition.a;
                m4.v_2 coroutineScope = (m4.v_2) this.fourth;
                d4.p_2 durationScale = (d4.p_2) this.third;
                // Restart all animations when first run or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || durationScale.m != p.e_2.i(coroutineScope.q())) {
                    // Long.MIN_VALUE means no start has been recorded yet. Setting r on each
                    // animation makes it record its own start offset on the next step.
                    transition.c = frameTime;
                    // do-while loops are guarded by the count, so an empty set never reads
                    // items[0].
                    int count = animations.o;
                    if (count > 0) {
                        Object[] items = animations.m;
                        int index = 0;
                        do {
                            ((p.G_2) items[index]).r = true;
                            index++;
                        } while (index < count);
                    }
                    // Storing the new scale means the next frame compares equal and does not
                    // restart again.
                    durationScale.m = p.e_2.i(coroutineScope.q());
                }
                float scale = durationScale.m;
                int animationCount = animations.o;
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    if (animationCount > 0) {
                        Object[] snapItems = animations.m;
                        int snapIndex = 0;
                        do {
                            p.G_2 snapAnimation = (p.G_2) snapItems[snapIndex];
                            // Each animation takes its target value and gets r set, so it
                            // re-records its start once the scale is non-zero again.
                            Object targetValue = snapAnimation.p_3.d;
                            snapAnimation.o.setValue(targetValue);
                            snapAnimation.r = true;
                            snapIndex++;
                        } while (snapIndex < animationCount);
                    }
                } else {
                    // Example: play time 1000, start 400, scale 2.0 gives (600 / 2.0) = 300; the
                    // division is done in float and then truncated to long.
                    long scaledTime = (long) ((playTime - transition.c) / scale);
                    boolean finished = true;
                    if (animationCount > 0) {
                        Object[] runItems = animations.m;
                        int runIndex = 0;
                        do {
                            p.G_2 animation = (p.G_2) runItems[runIndex];
                            // Animations whose q is already true are skipped and keep their last
                            // value, but they still count toward finished below.
                            if (!animation.q) {
                                animation.t.b.setValue(Boolean.FALSE);
                                if (animation.r) {
                                    animation.r = false;
                                    // On the first step after a restart, s is set to the current
                                    // scaled time, so elapsed starts at 0 for that animation.
                                    animation.s = scaledTime;
                                }
                                long elapsed = scaledTime - animation.s;
                                animation.o.setValue(animation.p_3.e(elapsed));
                                p.X_2 spec = animation.p_3;
                                spec.getClass();
                                animation.q = p.j_2.a(spec, elapsed);
                            }
                            if (!animation.q) {
                                finished = false;
                            }
                            runIndex++;
                        } while (runIndex < animationCount);
                    }
                    // d becomes true while any animation has q false. It is false when all have
                    // finished or the set is empty, because finished starts out true.
                    transition.d.setValue(Boolean.valueOf(!finished));
                }
                return Q3.k_2.a;
            case 3:
                p.k_2 flingScope = (p.k_2) obj;
                // Example: current 12.0 and last 10.0 give a delta of 2.0; if the consumer returns
                // 1.2, the unconsumed 0.8 exceeds 0.5 and flingScope.a() is called.
                float currentValue = ((Number) flingScope.e.getValue()).floatValue();
                d4.p_2 lastValue = (d4.p_2) this.first;
                float delta = currentValue - lastValue.m;
                float consumed = ((r.A0_2) this.second).a(delta);
                float latestValue = ((Number) flingScope.e.getValue()).floatValue();
                // The value is read again after the consumer call, so lastValue holds the value as
                // it stands afterwards, not the one read before.
                lastValue.m = latestValue;
                d4.p_2 velocity = (d4.p_2) this.third;
                velocity.m = ((Number) ((c4.c_2) flingScope.a.n).a(flingScope.f)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    flingScope.a();
                }
                ((r.r_2) this.fourth).getClass();
                return Q3.k_2.a;
            default:
                // Work is done only when an input service is present and textFieldState.b() is
                // true. The session is then built, the platform service is configured, StartInput
                // is sent, and the session is stored in three places. A new y.l_2 is returned in
                // every case.
                B.H_2 effectScope = (B.H_2) obj;
                w0.r_2 inputService = (w0.r_2) this.first;
                if (inputService != null) {
                    y.q0_2 textFieldState = (y.q0_2) this.second;
                    if (textFieldState.b()) {
                        // The reference is created empty and handed to onValueChange before the
                        // session exists; it is filled once the session is built below.
                        d4.s_2 sessionRef = new d4.s_2();
                        F0.e_2 onValueChange = new F0.e_2(textFieldState.d, textFieldState.t, sessionRef, 13);
                        w0.t_2 platformService = inputService.a;
                        platformService.d = true;
                        platformService.g = (w0.q_2) this.third;
                        platformService.h = (w0.l_2) this.fourth;
                        platformService.e = onValueChange;
                        platformService.f = textFieldState.u;
                        platformService.a(w0.s_2.StartInput);
                        w0.u_2 session = new w0.u_2(inputService, platformService);
                        inputService.b.set(session);
                        sessionRef.m = session;
                        textFieldState.e = session;
                    }
                }
                return new y.l_2();
        }
    }

    /**
     * Shortcut for case 0: json goes to second, extraJson to third and settingsMenu to fourth,
     * which is the order case 0 reads them in.
     */
    public ComposeBlock(ArrayList list, JSONObject json, Downloader settingsMenu, JSONObject extraJson) {
        super(1);
        this.selector = 0;
        this.first = list;
        this.second = json;
        this.fourth = settingsMenu;
        this.third = extraJson;
    }
}
