/*
 * Exercises several view-layer classes under Robolectric. ConfigParcel is built from plain values
 * or from a context and must survive a Parcel round trip. FragmentContainerViolation builds a
 * message chosen by its code. TextScaleTransition captures scales and animates between them, and
 * SwitchSupplier maps codes to ViewModule's objects. Each test builds its own objects from the
 * application context, so no state is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewFragmentsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void configParcelsReadBackThroughTheCreatorOneAfterAnother() {
        ConfigParcel config = new ConfigParcel(2, 320, 50, 8, "unit", 1, 0);
        // The type is the enum constant at the given index, so index 2 yields
        // ConfigMode.values()[2].
        assertSame(ConfigMode.values()[2], config.type);
        assertEquals(2, config.sizeValue);
        // Two parcels with different values go into one Parcel. If a write put out more or fewer
        // fields than createFromParcel reads, the second read would shift and its checks would
        // fail.
        ConfigParcel[] written = {config, new ConfigParcel(1, 468, 60, 4, "second", 0, 0)};
        Parcel parcel = Parcel.obtain();
        for (ConfigParcel each : written) {
            each.writeToParcel(parcel, 0);
        }
        // Writing leaves the position at the end of the data, so it must be reset to zero before
        // reading.
        parcel.setDataPosition(0);
        for (ConfigParcel each : written) {
            ConfigParcel read = ConfigParcel.CREATOR.createFromParcel(parcel);
            assertEquals(each.typeIndex, read.typeIndex);
            assertEquals(each.widthDp, read.widthDp);
            assertEquals(each.heightDp, read.heightDp);
            assertEquals(each.padding, read.padding);
            assertEquals(each.label, read.label);
            assertEquals(each.sizeIndex, read.sizeIndex);
            assertEquals(each.sizeValue, read.sizeValue);
            assertEquals(each.flags, read.flags);
        }
        parcel.recycle();
    }

    @Test
    public void configParcelFromContextTakesModeAndSizePolicy() {
        // Pins the size value for two pairs of mode and policy: INTERSTITIAL with "oldest" gives
        // sizeValue 1 and sizeIndex 0, while REWARDED with "lru" gives sizeValue 2.
        ConfigParcel oldest = new ConfigParcel(context, ConfigMode.INTERSTITIAL, 1, 2, 3, "unit", "oldest", "onAdClosed");
        assertEquals(ConfigMode.INTERSTITIAL.ordinal(), oldest.typeIndex);
        assertEquals(1, oldest.sizeValue);
        assertEquals(0, oldest.sizeIndex);
        assertEquals(2, new ConfigParcel(context, ConfigMode.REWARDED, 1, 2, 3, "unit", "lru", "").sizeValue);
    }

    @Test
    public void containerViolationsNameTheFragmentAndContainer() {
        AppFragment fragment = new AppFragment();
        FrameLayout container = new FrameLayout(context);
        // Code 1 gives the message about a container that is not a FragmentContainerView, and code
        // 2 gives the message about the <fragment> tag. Both embed the toString of the fragment
        // and of the container.
        FragmentContainerViolation wrong = new FragmentContainerViolation(fragment, container, 1);
        assertEquals("Attempting to add fragment " + fragment + " to container " + container
                + " which is not a FragmentContainerView", wrong.getMessage());
        assertSame(fragment, wrong.fragment);
        assertEquals("Attempting to use <fragment> tag to add fragment " + fragment + " to container " + container,
                new FragmentContainerViolation(fragment, container, 2).getMessage());
        // A null fragment is rejected with a NullPointerException rather than stored.
        assertThrows(NullPointerException.class, () -> new FragmentContainerViolation(null, container, 1));
    }

    @Test
    public void textScaleAnimatesTheEndViewBetweenCapturedScales() {
        TextView start = new TextView(context);
        TextView end = new TextView(context);
        // Only the end view is scaled, to 2, so the animator has to run from the start's scale of
        // 1 to 2.
        end.setScaleX(2f);
        TextScaleTransition transition = new TextScaleTransition();
        TransitionValues startValues = new TransitionValues(start);
        TransitionValues endValues = new TransitionValues(end);
        transition.captureStartValues(startValues);
        transition.captureEndValues(endValues);
        // The animator drives the end view, so at fraction 0.5 it sits at 1 + (2 - 1) * 0.5 = 1.5.
        // Y follows X even though the end view's scaleY was never set, and the start view stays at
        // 1.
        ValueAnimator animator = (ValueAnimator) transition.createAnimator(null, startValues, endValues);
        animator.setCurrentFraction(0.5f);
        assertEquals(1.5f, end.getScaleX(), 0.001f);
        assertEquals(1.5f, end.getScaleY(), 0.001f);
        assertEquals(1f, start.getScaleX(), 0.001f);
    }

    @Test
    public void textScaleMakesNoAnimatorForEqualScalesMissingSidesOrOtherViews() {
        TextScaleTransition transition = new TextScaleTransition();
        TransitionValues text = new TransitionValues(new TextView(context));
        TransitionValues plain = new TransitionValues(new View(context));
        transition.captureStartValues(text);
        transition.captureEndValues(plain);
        // The same values on both sides mean equal scales, so there is nothing to animate.
        assertNull(transition.createAnimator(null, text, text));
        // A missing start or end side gives null instead of throwing.
        assertNull(transition.createAnimator(null, null, text));
        assertNull(transition.createAnimator(null, text, null));
        // Even with a scale put in by hand, an end view that is not a TextView gets no animator.
        plain.values.put("android:textscale:scale", 2f);
        assertNull(transition.createAnimator(null, text, plain));
    }

    @Test
    public void switchSupplierHandsOutTheModulesObjectsByCode() {
        View view = new View(context);
        ViewState state = new ViewState();
        ViewBinder binder = new ViewBinder();
        ViewSettings settings = new ViewSettings();
        ViewModule module = new ViewModule(view, state, binder, settings);
        // Codes 0, 1 and 2 hand out the view, state and binder, and code 7 hands out the settings.
        assertSame(view, new SwitchSupplier(module, 0).get());
        assertSame(state, new SwitchSupplier(module, 1).get());
        assertSame(binder, new SwitchSupplier(module, 2).get());
        assertSame(settings, new SwitchSupplier(module, 7).get());
        ViewModule empty = new ViewModule(null, null, null, null);
        // With every field null, codes 0 and 1 throw a NullPointerException while codes 2 and 3
        // return null, so only the first two reject a missing object.
        assertThrows(NullPointerException.class, () -> new SwitchSupplier(empty, 0).get());
        assertThrows(NullPointerException.class, () -> new SwitchSupplier(empty, 1).get());
        assertNull(new SwitchSupplier(empty, 2).get());
        assertNull(new SwitchSupplier(empty, 3).get());
    }
}
