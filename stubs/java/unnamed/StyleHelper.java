package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * Stand-in for material's MaterialResources: reads style attributes as resources. Also holds
 * the ad graphs' signals binding from the Google Mobile Ads SDK's internal wiring.
 */
public final class StyleHelper {
    /** The binding AppComponent names SignalsBinding.INSTANCE. */
    public static final SignalsBinding signalsFactory = SignalsBinding.INSTANCE;
    public static final SignalsBinding SIGNALS_FACTORY = signalsFactory;
    public static final SignalsBinding signals = signalsFactory;

    private StyleHelper() {}

    // TypedArray resolves both inline colours and references to colour-state-list resources.
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        // Unlike MaterialResources, this never loads through AppCompatResources; the TypedArray
        // alone resolves the value.
        return attributes.getColorStateList(index);
    }
}
