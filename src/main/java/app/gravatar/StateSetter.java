/*
 * One-argument callback that writes into a shared state holder, with kind choosing how the input
 * becomes the stored value. Many kinds store the input unchanged after a null check or unboxing.
 * Kinds 9, 10 and 12 to 16 replace one part of the AvatarQueryForm already held. Kind 11 fills an
 * AvatarQueryOptions receiver from that form without writing state, and the last kinds map event
 * objects to fixed AvatarImageState values. An input of the wrong type for the kind fails with a
 * ClassCastException.
 */
package app.gravatar;

import X.Y_2;

import android.content.res.Configuration;

import java.util.List;

public final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Y_2 state;
    public final int kind;

    public StateSetter(Y_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y_2 state = this.state;
        switch (this.kind) {
            case 0: {
                String newName = (String) input;
                // Kinds 0, 1, 4, 5, 8 and 17 store the input as given after the null check, which
                // throws when it is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newName, "it");
                state.setValue(newName);
                return unit;
            }
            case 1: {
                String query = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "value");
                state.setValue(query);
                return unit;
            }
            case 2: {
                Boolean newValue = (Boolean) input;
                // The unboxing throws on null, so kinds 2, 3, 6 and 7 never store a null Boolean.
                newValue.booleanValue();
                state.setValue(newValue);
                return unit;
            }
            case 3: {
                Boolean newValue = (Boolean) input;
                newValue.booleanValue();
                state.setValue(newValue);
                return unit;
            }
            case 4: {
                app.gravatar2.AvatarPickerLayout layout = (app.gravatar2.AvatarPickerLayout) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "it");
                state.setValue(layout);
                return unit;
            }
            case 5: {
                app.gravatar2.UserRecord uiMode = (app.gravatar2.UserRecord) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiMode, "it");
                state.setValue(uiMode);
                return unit;
            }
            case 6: {
                Boolean newValue = (Boolean) input;
                newValue.booleanValue();
                state.setValue(newValue);
                return unit;
            }
            case 7: {
                Boolean newValue = (Boolean) input;
                newValue.booleanValue();
                state.setValue(newValue);
                return unit;
            }
            case 8: {
                String line = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "it");
                state.setValue(line);
                return unit;
            }
            case 9: {
                String email = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "it");
                // Cases 9 to 16 replace one argument of an AvatarQueryForm copy of the stored value. The
                // last argument differs in each case by exactly one cleared bit: 254 clears bit 0,
                // 253 bit 1, 251 bit 2, 247 bit 3, 223 bit 5, 191 bit 6, and 127 bit 7. The mask
                // and the replaced argument must change together.
                state.setValue(AvatarQueryForm.copy((AvatarQueryForm) state.getValue(), email, null, false, null, false, false, null, 254));
                return unit;
            }
            case 10: {
                Integer size = (Integer) input;
                // The Integer is stored boxed and without a null check; unlike kinds 12, 14 and
                // 16, this kind does not unbox its input.
                state.setValue(AvatarQueryForm.copy((AvatarQueryForm) state.getValue(), null, size, false, null, false, false, null, 253));
                return unit;
            }
            case 11: {
                AvatarQueryOptions params = (AvatarQueryOptions) input;
                // Fills the receiver from the held form and leaves state unchanged. State is read
                // anew for each field, and size is copied with no flag.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "$this$AvatarQueryOptions");
                // Each optional value is copied only when its matching flag is set. Otherwise the
                // field is set to null: defaultImage depends on defaultImageUsed, forceDefault on
                // forceDefault, and rating on ratingUsed.
                params.size = ((AvatarQueryForm) state.getValue()).size;
                params.defaultImage = ((AvatarQueryForm) state.getValue()).defaultImageUsed ? ((AvatarQueryForm) state.getValue()).defaultImage : null;
                // forceDefault is never set to Boolean.FALSE: a false flag yields null.
                params.forceDefault = ((AvatarQueryForm) state.getValue()).forceDefault ? Boolean.TRUE : null;
                // Example: a form with ratingUsed false leaves params.rating null whatever rating
                // the form holds.
                params.rating = ((AvatarQueryForm) state.getValue()).ratingUsed ? ((AvatarQueryForm) state.getValue()).rating : null;
                return unit;
            }
            case 12: {
                // Unboxing throws when input is null, as in kinds 14 and 16.
                boolean flag = (Boolean) input;
                state.setValue(AvatarQueryForm.copy((AvatarQueryForm) state.getValue(), null, null, flag, null, false, false, null, 251));
                return unit;
            }
            case 13: {
                DefaultImage defaultImage = (DefaultImage) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultImage, "it");
                state.setValue(AvatarQueryForm.copy((AvatarQueryForm) state.getValue(), null, null, false, defaultImage, false, false, null, 247));
                return unit;
            }
            case 14: {
                boolean flag = (Boolean) input;
                state.setValue(AvatarQueryForm.copy((AvatarQueryForm) state.getValue(), null, null, false, null, flag, false, null, 223));
                return unit;
            }
            case 15: {
                ImageRating rating = (ImageRating) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rating, "it");
                state.setValue(AvatarQueryForm.copy((AvatarQueryForm) state.getValue(), null, null, false, null, false, false, rating, 127));
                return unit;
            }
            case 16: {
                boolean flag = (Boolean) input;
                state.setValue(AvatarQueryForm.copy((AvatarQueryForm) state.getValue(), null, null, false, null, false, flag, null, 191));
                return unit;
            }
            case 17: {
                String text = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 18: {
                Boolean newValue = (Boolean) input;
                newValue.booleanValue();
                // Ignores the passed value and inverts what is stored, so a stored true becomes
                // false for any input. Kind 19 does the same, and in both the unboxing still
                // throws on null.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 19: {
                Boolean newValue = (Boolean) input;
                newValue.booleanValue();
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 20: {
                Configuration newConfig = (Configuration) input;
                // The copy constructor gives the state its own Configuration, so later changes to
                // the caller's object do not reach the stored one.
                Configuration newConfig2 = new Configuration(newConfig);
                state.setValue(newConfig2);
                return unit;
            }
            case 21: {
                N.f_2 event = (N.f_2) input;
                // Stores event.b when event.c is true, otherwise event.a.
                state.setValue(event.c ? event.b : event.a);
                return unit;
            }
            case 22: {
                List newValue = (List) input;
                // The only kind that checks state for null; with no holder the list is dropped and
                // Unit returned.
                if (state != null) {
                    state.setValue(newValue);
                }
                return unit;
            }
            case 23: {
                C2.g_2 it = (C2.g_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 23, 24 and every other kind map the three C2 input types to Loading,
                // Loaded and Placeholder; each input is only null-checked, never read.
                state.setValue(AvatarImageState.Loading);
                return unit;
            }
            case 24: {
                C2.h_2 it = (C2.h_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(AvatarImageState.Loaded);
                return unit;
            }
            default: {
                C2.f_2 it = (C2.f_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(AvatarImageState.Placeholder);
                return unit;
            }
        }
    }
}
