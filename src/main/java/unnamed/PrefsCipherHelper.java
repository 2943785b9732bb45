/*
 * Groups varied helpers behind one class whose instances differ only by the int mode. Static code
 * encrypts and decrypts bytes with one shared AES/CBC/PKCS5Padding cipher, storing the IV in front
 * of the ciphertext and base64-encoding the pair. Other static code reads and writes tunnel
 * settings through a static preferences wrapper, deletes text around the caret on an input
 * connection, encodes protocol lists and builds an ad request parcel. The static preference
 * accessors need getInstance or the Context constructor to have run first, since that constructor
 * is where prefs and prefsEditor are assigned. Instance methods implement several factory and
 * converter interfaces and branch on mode; the shared KIND constants cover modes 0 to 9 except 7.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.util.Base64;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import okhttp3.Protocol;

import okio.Buffer;

public class PrefsCipherHelper implements ViewModelFactory, ModelFactory, ValueProvider, CollectionFactory, TaskConverter, TypeFactory, ScaleProvider {
	/**
	 * Assigned together, and only, by the Context constructor; every static preference getter and
	 * setter below reads them, so calling one before getInstance or that constructor throws
	 * NullPointerException.
	 */
	public static PrefsWrapper prefs;
	public static PrefsEditor prefsEditor;
	/**
	 * Created once by getCipher and then shared by encryptBase64 and decryptBase64; init changes
	 * its state for the calls that follow, so each init-and-use sequence runs under cipherLock.
	 */
	public static Cipher cipher;
	/**
	 * Filled by the first getInstance call and returned unchanged afterwards.
	 */
	public static PrefsCipherHelper sInstance;
	public static PrefsCipherHelper sCache;
	public static PrefsCipherHelper sBackup;

	/**
	 * Held for a whole init, doFinal and getIV sequence, so no other thread can re-initialize the
	 * shared cipher between those steps and mix up keys or IVs.
	 */
	public final static Object cipherLock = new Object();
	/**
	 * Guards only the null check and creation in getCipher, so two first calls do not both build a
	 * cipher.
	 */
	public final static Object initLock = new Object();

	/**
	 * Chooses what the interface methods do: 19 and 23 change the view model factory methods, 13
	 * the collection type, 3 the executor qualifier. The Context constructor uses 12 and
	 * fromStyleAttributes 11.
	 */
	public final int mode;

	/**
	 * Shared instances built once in the static block, one per mode 0 to 9 except 7.
	 */
	public final static PrefsCipherHelper KIND_0;
	public static final PrefsCipherHelper KIND_1;
    public final static PrefsCipherHelper KIND_2;
    public final static PrefsCipherHelper KIND_3;
    public static final PrefsCipherHelper KIND_4;
    public static final PrefsCipherHelper KIND_5;
    public static final PrefsCipherHelper KIND_6;
    public static final PrefsCipherHelper KIND_8;
    public static final PrefsCipherHelper KIND_9;

    static {
		KIND_0 = new PrefsCipherHelper(0);
		KIND_1 = new PrefsCipherHelper(1);
        KIND_2 = new PrefsCipherHelper(2);
        KIND_3 = new PrefsCipherHelper(3);
        KIND_4 = new PrefsCipherHelper(4);
        KIND_5 = new PrefsCipherHelper(5);
        KIND_6 = new PrefsCipherHelper(6);
        KIND_8 = new PrefsCipherHelper(8);
		KIND_9 = new PrefsCipherHelper(9);
	}

    public PrefsCipherHelper(int i) {
        mode = i;
    }

	/**
	 * Sets the static prefs and prefsEditor for the whole class, so a second call replaces the
	 * ones every static accessor uses. The edit() result must be a PrefsEditor or the cast throws.
	 */
	public PrefsCipherHelper(Context context) {
		this.mode = 12;
		prefsEditor = (PrefsEditor) (prefs = new PrefsWrapper(context)).edit();
	}

    // In code-point mode the range is widened over whole code points; an unpaired surrogate aborts the deletion.
    public static boolean deleteSpanAtCursor(InputConnection editor, Editable text, int beforeCursorPosition, int afterCursorPosition, boolean inCodePoints) {
        // Stays false unless text is actually removed; the editor is used only for the batch-edit
        // calls around that removal.
        boolean deleted = false;

        // Null text or a negative count does nothing; a missing selection (-1) or a range
        // selection also returns false, so only a plain caret is handled.
        if(text != null && beforeCursorPosition >= 0 && afterCursorPosition >= 0) {
            int selStart = Selection.getSelectionStart(text);
            int selEnd = Selection.getSelectionEnd(text);
            if(selStart != -1 && selEnd != -1 && selStart == selEnd) {
                int rangeEnd;
                if(inCodePoints) {
                    int beforeCount = Math.max(beforeCursorPosition, 0);
                    int length = text.length();
                    // Left walk: each non-surrogate char counts as one code point, and a low
                    // surrogate must be preceded by a high one, the pair counting once. E.g. "a",
                    // a surrogate pair and "b" at indexes 0..3, caret 4 and beforeCount 2 stop at
                    // selStart 1. Reaching the text start clamps to 0; a lone or reversed
                    // surrogate leaves selStart at -1.
                    findStart: {
                        if (selStart >= 0 && length >= selStart && beforeCount >= 0) {
                            invalidStart: while (true) {
                                boolean expectHighSurrogate = false;
                                while (true) {
                                    if (beforeCount == 0) {
                                        break findStart;
                                    }
                                    if (--selStart < 0) {
                                        if (expectHighSurrogate) {
                                            break invalidStart;
                                        }
                                        selStart = 0;
                                        break findStart;
                                    }
                                    char ch = text.charAt(selStart);
                                    if (expectHighSurrogate) {
                                        if (!Character.isHighSurrogate(ch)) {
                                            break invalidStart;
                                        }
                                        beforeCount--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        beforeCount--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(ch)) {
                                        break invalidStart;
                                    }
                                    expectHighSurrogate = true;
                                }
                            }
                        }
                        selStart = -1;
                    }
                    int afterCount = Math.max(afterCursorPosition, 0);
                    rangeEnd = text.length();
                    // The right walk mirrors the left: a high surrogate must be followed by a low
                    // one. Stopping at the text end keeps rangeEnd at text.length(), while a pair
                    // cut by the end or an unpaired low surrogate sets rangeEnd to -1.
                    findEnd: {
                        if (selEnd >= 0 && rangeEnd >= selEnd && afterCount >= 0) {
                            invalidEnd: while (true) {
                                boolean expectLowSurrogate = false;
                                while (true) {
                                    if (afterCount == 0) {
                                        rangeEnd = selEnd;
                                        break findEnd;
                                    }
                                    if (selEnd >= rangeEnd) {
                                        if (expectLowSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char ch = text.charAt(selEnd);
                                    if (expectLowSurrogate) {
                                        if (!Character.isLowSurrogate(ch)) {
                                            break invalidEnd;
                                        }
                                        afterCount--;
                                        selEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        afterCount--;
                                        selEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(ch)) {
                                        break invalidEnd;
                                    }
                                    selEnd++;
                                    expectLowSurrogate = true;
                                }
                            }
                        }
                        rangeEnd = -1;
                    }
                    // A failed walk on either side returns false without touching the text.
                    if(selStart == -1 || rangeEnd == -1) return false;
                } else {
                    // Char mode clamps at the text edges, e.g. caret 5, before 10 and after 3 in 6
                    // chars give the range 0..6.
                    selStart = Math.max(selStart - beforeCursorPosition, 0);
                    rangeEnd = Math.min(selEnd + afterCursorPosition, text.length());
                }

                // Nothing is deleted unless an EditorSpan lies in the range; the range then widens
                // to cover each such span entirely, so a span's text is removed whole or not at
                // all.
                EditorSpan[] spans = text.getSpans(selStart, rangeEnd, EditorSpan.class);
                if(spans != null && spans.length > 0) {
                    for (EditorSpan span : spans) {
                        int spanStart = text.getSpanStart(span);
                        int spanEnd = text.getSpanEnd(span);
                        selStart = Math.min(spanStart, selStart);
                        rangeEnd = Math.max(spanEnd, rangeEnd);
                    }

                    // The final bounds are clamped to the text before the delete, which the
                    // batch-edit pair wraps as one edit.
                    int start = Math.max(selStart, 0);
                    int end = Math.min(rangeEnd, text.length());
                    editor.beginBatchEdit();
                    text.delete(start, end);
                    editor.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Both arguments are ignored; the result is always 1.0F.
     */
    public float getScale(float scale, float options) {
        return 1.0F;
    }

	/**
	 * Decodes base64 laid out as a 16-byte IV followed by AES/CBC/PKCS5Padding ciphertext, the
	 * format encryptBase64 returns, and decrypts it with base64Key used directly as the raw AES
	 * key bytes.
	 */
	public static byte[] decryptBase64(String base64, byte[] base64Key) {
		try {
			try {
				final byte[] encrypted, decrypted;
				final byte[] encryptedDecoded = Base64.decode(base64, Base64.NO_WRAP);
				// An empty input passes here and then fails the length check below, so it also
				// ends in CryptoException.
				if(encryptedDecoded.length == 0){
					if(base64.length() > 0){
						throw new IllegalArgumentException("Unable to decode " + base64);
					}
				}
				// At least 17 bytes are needed, 16 of IV plus some ciphertext; e.g. 48 decoded
				// bytes split into a 16-byte IV and 32 ciphertext bytes.
				if (encryptedDecoded.length <= 16) {
					throw new CryptoException();
				}
				// After flip the buffer reads from the start, so the first get fills the IV and
				// the second takes every remaining byte.
				final ByteBuffer byteBuffer = ByteBuffer
						.allocate(encryptedDecoded.length);
				byteBuffer.put(encryptedDecoded);
				byteBuffer.flip();
				final byte[] iv = new byte[16];
				encrypted = new byte[encryptedDecoded.length - 16];

				byteBuffer.get(iv);
				byteBuffer.get(encrypted);

				final SecretKeySpec skeySpec = new SecretKeySpec(base64Key,
						"AES");

				// init and doFinal share one lock hold; otherwise another thread could re-init the
				// shared cipher between them.
				synchronized (cipherLock) {
					getCipher().init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
					decrypted = getCipher().doFinal(encrypted);
				}

				return decrypted;
			} catch (NoSuchAlgorithmException e) {
				// Each failure listed here, including an IllegalArgumentException from
				// Base64.decode or the explicit one above, is wrapped in CryptoException with its
				// cause.
				throw new CryptoException(e);
			} catch (InvalidKeyException e) {
				throw new CryptoException(e);
			} catch (IllegalBlockSizeException e) {
				throw new CryptoException(e);
			} catch (NoSuchPaddingException e) {
				throw new CryptoException(e);
			} catch (BadPaddingException e) {
				throw new CryptoException(e);
			} catch (InvalidAlgorithmParameterException e) {
				throw new CryptoException(e);
			} catch (IllegalArgumentException e) {
				throw new CryptoException(e);
			}
		} catch (Throwable thrown) {
			// CryptoException is passed on without being declared
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Encrypts raw under a fresh IV and returns base64, with no line breaks, of the IV followed by
	 * the ciphertext; decryptBase64 reverses this with the same key.
	 */
	public static String encryptBase64(byte[] base64Key, byte[] raw) throws CryptoException {
		try {
			final SecretKeySpec skeySpec = new SecretKeySpec(base64Key,
					"AES");

			byte[] encrypted;
			byte[] iv;
			byte[] combinedData;

			synchronized (cipherLock) {
				// With no IV supplied, init in encrypt mode makes the cipher generate one; getIV
				// is read inside the same lock so it belongs to this ciphertext.
				getCipher().init(Cipher.ENCRYPT_MODE, skeySpec, (SecureRandom) null);
				encrypted = getCipher().doFinal(raw);
				iv = getCipher().getIV();
			}
			// E.g. 5 raw bytes pad to one 16-byte block; with the 16-byte IV that makes 32 bytes,
			// which encode to 44 base64 characters.
			int datalength = encrypted.length + iv.length;

			ByteBuffer byteBuffer = ByteBuffer.allocate(datalength);
			byteBuffer.put(iv).put(encrypted);
			byteBuffer.flip();
			combinedData = new byte[datalength];
			byteBuffer.get(combinedData);

			return Base64.encodeToString(combinedData, Base64.NO_WRAP);
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException(e);
		} catch (InvalidKeyException e) {
			throw new CryptoException(e);
		} catch (IllegalBlockSizeException e) {
			throw new CryptoException(e);
		} catch (NoSuchPaddingException e) {
			throw new CryptoException(e);
		} catch (BadPaddingException e) {
			throw new CryptoException(e);
		}
	}

	/**
	 * Builds the single cipher on first use; callers still hold cipherLock while using it, because
	 * initLock covers creation only.
	 */
	public static final Cipher getCipher() throws NoSuchAlgorithmException,
	NoSuchPaddingException {
		synchronized (initLock) {
			if (cipher == null)
				cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		}
		return cipher;
	}

	/**
	 * Creates the instance once, which also sets up prefs; later calls return that instance and
	 * ignore their argument.
	 */
	public static PrefsCipherHelper getInstance(ContextWrapper contextWrapper) {
		if (sInstance == null) {
			sInstance = new PrefsCipherHelper(contextWrapper);
		}
		return sInstance;
	}

	/**
	 * Compares this thread's looper with the main one; a thread without a looper gets null and so
	 * false.
	 */
	public static boolean isMainThread() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/**
	 * Each setter puts one key and applies it at once; like the getters, it depends on prefsEditor
	 * having been set by the Context constructor.
	 */
	public static void setQueryMode(boolean isQueryMode){
		prefsEditor.putBoolean("isQueryMode", isQueryMode);
		prefsEditor.apply();
	}

	public static void setProxyHost(String host){
		prefsEditor.putString("PROXY_HOST", host);
		prefsEditor.apply();
	}

	public static void setSshHost(String host){
		prefsEditor.putString("SSH_HOST", host);
		prefsEditor.apply();
	}

	/**
	 * Missing keys fall back to defaults: 0 here, an empty string in getSshHost.
	 */
	public static int getTunnelType(){
		return prefs.getInt("TUNNEL_TYPE", 0);
	}

	public static String getSshHost(){
		return prefs.getString("SSH_HOST", "");
	}

	public static void setSslPort(String port){
		prefsEditor.putString("SSL_PORT", port);
		prefsEditor.apply();
	}

	public static void setSni(String sni){
		prefsEditor.putString("SNI", sni);
		prefsEditor.apply();
	}

	/**
	 * Calling equals on the literal makes a missing property give false rather than throw.
	 */
	public static boolean isDalvik() {
		return "Dalvik".equals(System.getProperty("java.vm.name"));
	}

	/**
	 * Drops HTTP_1_0 and returns the remaining protocol names in input order; an element that is
	 * not a Protocol throws ClassCastException.
	 */
	public static ArrayList filterProtocols(List protocols) {
		Intrinsics.checkNotNullParameter(protocols, "protocols");
		ArrayList supported = new ArrayList();
		for (Object element : protocols) {
			Protocol protocol = (Protocol) element;
			if (protocol != Protocol.HTTP_1_0) {
				supported.add(element);
			}
		}

		// Sized to the count of protocols kept by the first pass.
		ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(supported, 10));

		for (Object item : supported) {
			Protocol protocol = (Protocol) item;
			names.add(protocol.toString());
		}

		return names;
	}

	/**
	 * Builds a length-prefixed list: for each kept name, one length byte and then its UTF-8 text.
	 * E.g. h2 and http/1.1 give 0x02 "h2" 0x08 "http/1.1", 12 bytes; HTTP_1_0 entries are dropped
	 * first.
	 */
	public static byte[] encodeProtocols(List protocols) throws EOFException {
		Intrinsics.checkNotNullParameter(protocols, "protocols");
		Buffer writer = new Buffer();

		for (Object element : filterProtocols(protocols)) {
			String it = (String) element;
			writer.writeByte(it.length());
			writer.writeUtf8(it);
		}

		// Reads out every byte written, leaving the buffer empty.
		return writer.readByteArray(writer.size());
	}

	/**
	 * Checks that attrsId is non-zero, reads insets, colors, a size and two resource ids from the
	 * style, builds a StyleLoader from the ids, then returns a new mode-11 instance that holds
	 * none of those values.
	 */
	public static PrefsCipherHelper fromStyleAttributes(Context context, int attrsId) {
		Preconditions.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0",
				attrsId != 0);
		final TypedArray styledAttrs =
				context.obtainStyledAttributes(attrsId, StyleableAttrs.calendarItem);
		// Attribute indexes: 0 is left, 2 top, 1 right, 3 bottom, each 0 when unset.
		final int left =
				styledAttrs.getDimensionPixelOffset(0, 0);
		final int top =
				styledAttrs.getDimensionPixelOffset(
						2, 0);
		final int right =
				styledAttrs.getDimensionPixelOffset( 1, 0);
		final int bottom = styledAttrs.getDimensionPixelOffset(3, 0);
		final Rect insets = new Rect(left, top, right, bottom);
		StyleHelper.getColorStateList(context, styledAttrs, 4);
		StyleHelper.getColorStateList(context, styledAttrs, 9);
		StyleHelper.getColorStateList(context, styledAttrs, 7);
		styledAttrs.getDimensionPixelSize(8, 0);
		final int itemTextAppearanceId = styledAttrs.getResourceId(5, 0);
		final int itemPrimaryViewClickId = styledAttrs.getResourceId(6, 0);
		StyleLoader.builder(context,
				itemTextAppearanceId,
				itemPrimaryViewClickId,
				new NoOpCallback(0)).build();
		// Recycled after the last read; styledAttrs must not be touched afterwards.
		styledAttrs.recycle();
		PrefsCipherHelper style = new PrefsCipherHelper(11);
		// The insets are checked after recycle, through the Rect copy.
		Preconditions.checkNonNegative(insets.left);
		Preconditions.checkNonNegative(insets.top);
		Preconditions.checkNonNegative(insets.right);
		Preconditions.checkNonNegative(insets.bottom);
		return style;
	}

	/**
	 * Assembles an AdRequestParcel from data, the global request settings, this device's id hash
	 * and the app class that called a loadAd method, if one is found.
	 */
	public static AdRequestParcel createAdRequestParcel(Context context, AdRequestData data) {
		Set keywordSet = data.keywords;
		// An empty keyword set becomes null; otherwise a read-only copy.
		List keywords = !keywordSet.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(keywordSet)) : null;
		AdRequestSettings settings = (AdRequestSettings) AdsRuntime.getInstance().requestSettings;
		String deviceId = AdUtil.getDeviceIdHash(context);
		int index = 0;
		boolean isTestDevice;
		// The device counts as a test device if its hash is in the request's list or, failing
		// that, in the settings' list.
		if (!data.testDevices.contains(deviceId)) {
			isTestDevice = new ArrayList<>(settings.testDeviceIds).contains(deviceId);
		} else {
			isTestDevice = true;
		}
		String adapterName = AdMobAdapter.class.getName();
		// Extras stored under the adapter class name; null when absent.
		Bundle adapterExtras = data.networkExtras.getBundle(adapterName);
		Context applicationContext = context.getApplicationContext();
		String callerClassName;
		if (applicationContext != null) {
			String packageName = applicationContext.getPackageName();
			StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
			// the caller is the frame right after the SDK's loadAd
			while (true) {
				// The loop stops once next reaches the array length, so stackTrace[next] is always
				// in bounds, and no match gives a null caller.
				int next = index + 1;
				if (next >= stackTrace.length) {
					callerClassName = null;
					break;
				}
				StackTraceElement element = stackTrace[index];
				String className = element.getClassName();
				if ("loadAd".equalsIgnoreCase(element.getMethodName()) && (AdUtil.adLoaderClassName.equalsIgnoreCase(className)
						|| AdUtil.adViewClassName.equalsIgnoreCase(className) || AdUtil.interstitialAdClassName.equalsIgnoreCase(className)
						|| AdUtil.adManagerAdViewClassName.equalsIgnoreCase(className) || AdUtil.rewardedAdClassName.equalsIgnoreCase(className)
						|| AdUtil.searchAdViewClassName.equalsIgnoreCase(className))) {
					callerClassName = stackTrace[next].getClassName();
					break;
				}
				index = next;
			}
			if (packageName != null) {
				// keep at most the first three parts of the package name
				StringTokenizer tokenizer = new StringTokenizer(packageName, ".");
				StringBuilder builder = new StringBuilder();
				if (tokenizer.hasMoreElements()) {
					builder.append(tokenizer.nextToken());
					for (int parts = 2; parts > 0 && tokenizer.hasMoreElements(); parts--) {
						builder.append(".");
						builder.append(tokenizer.nextToken());
					}
					packageName = builder.toString();
				}
				// A caller inside the app's own shortened package is dropped. E.g. package a.b.c.d
				// becomes a.b.c, so caller a.b.c.Main gives null while x.y.Lib is kept.
				if (callerClassName == null || callerClassName.contains(packageName)) {
					callerClassName = null;
				}
			} else {
				callerClassName = null;
			}
		} else {
			callerClassName = null;
		}
		// Any value below -1 becomes -1.
		int childDirectedTreatment = Math.max(data.childDirectedTreatment, -1);
		String maxAdContentRating = (String) Collections.max(Arrays.asList(new String[]{null, ""}), new NullSafeComparator(16));
		// Copied, so later changes to data's collections do not reach the parcel; exclusions are
		// also made read-only.
		ArrayList contentUrls = new ArrayList<>(data.neighboringContentUrls);
		List categoryExclusions = Collections.unmodifiableList(new ArrayList<>(data.categoryExclusions));
		int format = EnumValues.ordinalOf(1);
		long timestamp = data.timestamp;
		Bundle networkExtras = data.networkExtras;
		Bundle customTargeting = data.customTargeting;
		boolean designedForFamilies = data.designedForFamilies;
		int httpTimeoutMillis = data.httpTimeoutMillis;
		return new AdRequestParcel(8, -1L, adapterExtras, -1, keywords, isTestDevice, childDirectedTreatment, false, null, null, null, null,
				networkExtras, customTargeting, categoryExclusions, null, callerClassName, designedForFamilies, null, -1,
				maxAdContentRating, contentUrls, httpTimeoutMillis, null, format, timestamp);
	}

	/**
	 * Registers one TransportConfig per priority: DEFAULT gets 30000 and 86400000 with no flags,
	 * HIGHEST 1000 and 86400000 with no flags, VERY_LOW 86400000 twice with the DEVICE_IDLE flag.
	 */
	@Override
	public Object get() {
		PriorityBuilder builder = new PriorityBuilder(27);
		HashMap configs = new HashMap();
		Set flags = Collections.EMPTY_SET;

		if (flags == null) {
			throw new NullPointerException("Null flags");
		} else {
			configs.put(Priority.DEFAULT, new TransportConfig(30000L, 86400000L, flags));
			if (flags == null) {
				throw new NullPointerException("Null flags");
			} else {
				configs.put(Priority.HIGHEST, new TransportConfig(1000L, 86400000L, flags));
				if (flags == null) {
					throw new NullPointerException("Null flags");
				} else {
					// From here flags holds only DEVICE_IDLE, and it is used just for VERY_LOW.
					flags = Collections.unmodifiableSet(new HashSet(Arrays.asList(new Flag[]{
							Flag.DEVICE_IDLE})));
					if (flags == null) {
						throw new NullPointerException("Null flags");
					} else {
						configs.put(Priority.VERY_LOW, new TransportConfig(86400000L, 86400000L, flags));
						// Throws unless every Priority constant has a config; with three puts that
						// holds only while Priority has no constants beyond these three.
						if (configs.keySet().size() < Priority.values().length) {
							throw new IllegalStateException("Not all priorities have been configured");
						} else {
							return new TransportRegistry(builder, configs);
						}
					}
				}
			}
		}
	}

	/**
	 * True only for MarkupText instances; null gives false.
	 */
	public boolean isMarkup(CharSequence cs) {
		return cs instanceof MarkupText;
	}

	/**
	 * A bundle holding the google.messenger key resolves to null; any other bundle, or a null one,
	 * resolves to itself. Both tasks are already complete.
	 */
	@Override
	public Task toTask(Object obj) {
		Bundle result = (Bundle) obj;
		if (result != null && result.containsKey("google.messenger")) {
			return Tasks.forResult(null);
		}
		return Tasks.forResult(result);
	}

	/**
	 * Failure always becomes an IOException with the task's exception as its cause. It is logged
	 * only when the "Rpc" tag is loggable at DEBUG.
	 */
	@Override
	public Object getResult(Task task) throws IOException {
		if (task.isSuccessful()) {
			// The result is cast to Bundle, so any other type throws ClassCastException.
			return (Bundle) task.getResult();
		}

		if (Log.isLoggable("Rpc", Log.DEBUG)) {
			Log.d("Rpc", "Error making request: " + task.getException());
		}

		throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
	}

	/**
	 * Casts each field of param to the type ModelInstance expects; a field of another type throws
	 * ClassCastException.
	 */
	@Override
	public ModelObject createInstance(CreationParams param) {
		boolean plaintext = param.plaintext;
		String host = (String) param.host;
		Context context = (Context) param.context;
		ConfigParams config = (ConfigParams) param.config;
		return new ModelInstance(context, host, config, plaintext);
	}

	/**
	 * Mode 19 gives a DefaultViewModel and mode 23 always throws; every other mode hands cls to
	 * ViewModelDefaults.createViewModel.
	 */
	@Override
	public ViewModel create(Class cls) {
		switch (this.mode) {
			case 19:
				return new DefaultViewModel();

			case 23:
				throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");

			default:
				return ViewModelDefaults.createViewModel(cls);
		}
	}

	/**
	 * Mode 23 returns an EmptyState and ignores type; other modes turn the KClass into a Class and
	 * go through createWithExtras, which ends in create.
	 */
	@Override
	public ViewModel createForType(KClass type, CreationExtras extras) {
		switch (this.mode) {
			case 19:
				return createWithExtras(JvmClassMappingKt.getJavaClass(type), extras);

			case 23:
				return new EmptyState();

			default:
				return createWithExtras(JvmClassMappingKt.getJavaClass(type), extras);
		}
	}

	/**
	 * Extras are ignored in every mode; the result comes from create.
	 */
	@Override
	public ViewModel createWithExtras(Class cls, CreationExtras extras) {
		switch (this.mode) {
			case 19:
				return create(cls);

			case 23:
				// For mode 23, create always throws, so the throw null below is not reached.
				create(cls);

				throw null;

			default:
				return create(cls);
		}
	}

	/**
	 * Mode 13 gets an insertion-ordered LinkedHashSet; every other mode gets a ConcurrentHashMap.
	 */
	@Override
	public Object createCollection() {
		if (mode != 13) {
			return new ConcurrentHashMap();
		}

		return new LinkedHashSet();
	}

	/**
	 * Mode 3 leaves the switch and gets the background-qualified executor; every other mode takes
	 * the default branch and gets the UI-qualified one. Either way a null from the container
	 * throws before wrapping.
	 */
	@Override
	public Object createExecutorComponent(ComponentContainer componentcontainer) {
		switch (mode) {
			default:
				Object obj = componentcontainer.get(new QualifiedType(UiQualifier.class, Executor.class));
				Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
				return new ExecutorWrapper((Executor) obj);
			case 3:
			break;
		}

		Object obj = componentcontainer.get(new QualifiedType(BackgroundQualifier.class, Executor.class));
		Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
		return new ExecutorWrapper((Executor) obj);
	}

	public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
		// 64 is PackageManager.GET_SIGNATURES, so signatures is filled in; an unknown package
		// throws NameNotFoundException.
		PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
		return packageInfo.signatures;
	}

	/**
	 * The cast to T is unchecked and erased, so any Throwable leaves without a throws clause; the
	 * RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
