package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import app.ovpninject5.vpn.R;
import com.google.ads.mediation.admob.AdMobAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import okhttp3.Protocol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsCipherLibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private int batches;
    private final InputConnection editor = new InputConnectionWrapper(null, false) {
        public boolean beginBatchEdit() { batches++; return true; }
        public boolean endBatchEdit() { batches += 10; return true; }
    };

    private static SpannableStringBuilder spanned(String s, int start, int end, int cursor) {
        SpannableStringBuilder text = new SpannableStringBuilder(s);
        if (end > start) text.setSpan(new EditorSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, cursor);
        return text;
    }

    @Test
    public void deleteSpanAtCursorRemovesWholeSpanInOneBatch() {
        SpannableStringBuilder chars = spanned("ab\uD83D\uDE00cd", 2, 4, 4);
        assertTrue(PrefsCipherHelper.deleteSpanAtCursor(editor, chars, 1, 0, false));
        assertEquals("abcd", chars.toString());
        SpannableStringBuilder codePoints = spanned("ab\uD83D\uDE00cd", 2, 4, 4);
        assertTrue(PrefsCipherHelper.deleteSpanAtCursor(editor, codePoints, 1, 0, true));
        assertEquals("abcd", codePoints.toString());
        assertEquals(22, batches);
    }

    @Test
    public void deleteSpanAtCursorLeavesTextWithoutCursorSpanOrPairedSurrogates() {
        SpannableStringBuilder range = spanned("abcd", 1, 3, 1);
        Selection.setSelection(range, 1, 3);
        SpannableStringBuilder noSpan = spanned("abcd", 0, 0, 2);
        SpannableStringBuilder lone = spanned("a\uDE00b", 0, 3, 2);
        assertFalse(PrefsCipherHelper.deleteSpanAtCursor(editor, range, 1, 1, false));
        assertFalse(PrefsCipherHelper.deleteSpanAtCursor(editor, noSpan, 1, 1, false));
        assertFalse(PrefsCipherHelper.deleteSpanAtCursor(editor, lone, 1, 0, true));
        assertEquals("abcd|abcd|a\uDE00b", range + "|" + noSpan + "|" + lone);
        assertEquals(0, batches);
    }

    @Test
    public void encodeProtocolsDropsHttp10AndPrefixesLengths() throws Exception {
        byte[] encoded = PrefsCipherHelper.encodeProtocols(
                Arrays.asList(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1));
        assertEquals("\u0002h2\u0008http/1.1", new String(encoded, "US-ASCII"));
    }

    @Test
    public void fromStyleAttributesReadsCalendarItemStyle() {
        assertEquals(11, PrefsCipherHelper.fromStyleAttributes(context, R.style.CalendarItem).mode);
        assertThrows(IllegalArgumentException.class, () -> PrefsCipherHelper.fromStyleAttributes(context, 0));
        assertThrows(IllegalArgumentException.class,
                () -> PrefsCipherHelper.fromStyleAttributes(context, R.style.CalendarItem_NegativeInset));
    }

    // The SDK's loadAd frame: the class after it is the request's caller.
    private AdRequestParcel loadAd(AdRequestData data) {
        return PrefsCipherHelper.createAdRequestParcel(context, data);
    }

    @Test
    public void createAdRequestParcelCollectsTheRequest() {
        String loader = AdUtil.adLoaderClassName;
        AdRequestSettings settings = new AdRequestSettings();
        settings.testDeviceIds.add(AdUtil.getDeviceIdHash(context));
        AdsRuntime.getInstance().requestSettings = settings;
        RequestConfig config = new RequestConfig();
        config.pendingKeys.add("vpn");
        config.position = -7;
        Bundle adMob = new Bundle();
        config.extras.putBundle(AdMobAdapter.class.getName(), adMob);
        try {
            AdUtil.adLoaderClassName = getClass().getName();
            AdRequestParcel parcel = loadAd(new AdRequestData(config, 42L));
            assertEquals(Collections.singletonList("vpn"), parcel.keywords);
            assertTrue(parcel.isTestDevice);
            assertSame(adMob, parcel.extras);
            assertEquals(getClass().getName(), parcel.requestPackage);
            assertEquals(-1, parcel.tagForChildDirectedTreatment);
            assertEquals(60000, parcel.httpTimeoutMillis);
            assertEquals(42L, parcel.timestamp);
        } finally {
            AdUtil.adLoaderClassName = loader;
            AdsRuntime.getInstance().requestSettings = new AdRequestSettings();
        }
    }

    @Test
    public void getConfiguresEveryPriority() {
        TransportRegistry registry = (TransportRegistry) PrefsCipherHelper.KIND_0.get();
        assertEquals(Priority.values().length, registry.configs.size());
        TransportConfig veryLow = (TransportConfig) registry.configs.get(Priority.VERY_LOW);
        assertEquals(Collections.singleton(Flag.DEVICE_IDLE), veryLow.flags);
        assertEquals(1000L, ((TransportConfig) registry.configs.get(Priority.HIGHEST)).delta);
        assertTrue(((TransportConfig) registry.configs.get(Priority.DEFAULT)).flags.isEmpty());
    }

    @Test
    public void toTaskAndGetResultUnwrapRpcReplies() throws IOException {
        PrefsCipherHelper helper = PrefsCipherHelper.KIND_0;
        Bundle messenger = new Bundle();
        messenger.putString("google.messenger", "m");
        Bundle reply = new Bundle();
        assertNull(helper.getResult(helper.toTask(messenger)));
        assertSame(reply, helper.getResult(helper.toTask(reply)));
        Exception cause = new IllegalStateException();
        IOException failed = assertThrows(IOException.class, () -> helper.getResult(new Task(null, cause)));
        assertEquals("SERVICE_NOT_AVAILABLE", failed.getMessage());
        assertSame(cause, failed.getCause());
    }

    @Test
    public void createInstanceBuildsFromParams() {
        ConfigParams config = new ConfigParams();
        ModelInstance made = (ModelInstance) PrefsCipherHelper.KIND_0.createInstance(
                new CreationParams(context, "db", config, true));
        assertSame(context, made.context);
        assertEquals("db", made.host);
        assertSame(config, made.config);
        assertTrue(made.plaintext);
    }

    @Test
    public void viewModelCreationFollowsMode() {
        CreationExtras extras = new CreationExtras();
        KClass emptyState = JvmClassMappingKt.getKotlinClass(EmptyState.class);
        assertTrue(new PrefsCipherHelper(19).createForType(emptyState, extras) instanceof DefaultViewModel);
        PrefsCipherHelper unsupported = new PrefsCipherHelper(23);
        assertThrows(UnsupportedOperationException.class, () -> unsupported.create(EmptyState.class));
        assertTrue(unsupported.createForType(JvmClassMappingKt.getKotlinClass(DefaultViewModel.class), extras) instanceof EmptyState);
        assertTrue(PrefsCipherHelper.KIND_0.createForType(emptyState, extras) instanceof EmptyState);
    }

    @Test
    public void collectionsAndExecutorsFollowMode() {
        assertTrue(new PrefsCipherHelper(13).createCollection() instanceof LinkedHashSet);
        assertTrue(PrefsCipherHelper.KIND_0.createCollection() instanceof ConcurrentHashMap);
        Executor ui = Runnable::run;
        Executor background = Runnable::run;
        ComponentContainer container = type -> type.qualifier == BackgroundQualifier.class ? background : ui;
        assertSame(background, ((ExecutorWrapper) PrefsCipherHelper.KIND_3.createExecutorComponent(container)).executor);
        assertSame(ui, ((ExecutorWrapper) PrefsCipherHelper.KIND_0.createExecutorComponent(container)).executor);
    }

    @Test
    public void platformQueriesAsWritten() throws Exception {
        PackageManager pm = context.getPackageManager();
        PackageInfo signed = new PackageInfo();
        signed.packageName = "example.signed";
        signed.signatures = new Signature[]{new Signature("0102")};
        shadowOf(pm).installPackage(signed);
        assertArrayEquals(signed.signatures, PrefsCipherHelper.KIND_0.getSignatures(pm, "example.signed"));
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> PrefsCipherHelper.KIND_0.getSignatures(pm, "example.absent"));
        assertTrue(PrefsCipherHelper.isMainThread());
        boolean[] offMain = {true};
        Thread worker = new Thread(() -> offMain[0] = PrefsCipherHelper.isMainThread());
        worker.start();
        worker.join();
        assertFalse(offMain[0]);
        assertFalse(PrefsCipherHelper.isDalvik());
        assertEquals(1.0f, PrefsCipherHelper.KIND_0.getScale(3f, 2f), 0f);
        assertTrue(PrefsCipherHelper.KIND_0.isMarkup(new MarkupText("b")));
        assertFalse(PrefsCipherHelper.KIND_0.isMarkup("b"));
    }
}
