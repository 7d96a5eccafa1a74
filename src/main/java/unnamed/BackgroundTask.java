/*
 * Runs one of five coroutine bodies, chosen by label, over four untyped slots. The bodies are:
 * turning an amount string into cents for an auto-bill dialog (0), uploading a LocalMedia file to
 * OSS and recording its URL (1), launching two child jobs on a data source (2), tracking whether a
 * bitmap's position lies inside a rectangle (3), and loading asset typefaces for a font family
 * (4). Each constructor fixes the label and fills the slots. create copies the slots into a fresh
 * instance for the same label, and invoke builds that copy and runs invokeSuspend once, which
 * reads the slots back by label and casts them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.OSSInfoBean;
import cn.torvotra.bill.bean.UserBean;
import cn.torvotra.bill.service.AutoBillService;
import cn.torvotra.bill.type.ExpensesType;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.luck.picture.lib.entity.LocalMedia;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body. The constructors set 0, 1, 2 or 3, and the FontFamily constructor sets 4,
     * which every switch handles in its default branch.
     */
    public final int label;
    /**
     * Not final because create for label 2 stores the scope argument here after construction.
     */
    public Object first;
    /**
     * What second, third and fourth hold depends on the label. The six-argument constructor takes
     * them in the order first, second, fourth, third, and create follows that order.
     */
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Label 4: the asset prefix goes to second, the suffix to fourth and the Context to third, all
     * read by the font-loading branch.
     */
    public BackgroundTask(FontFamily fontFamily, Context context, String prefix, String suffix, CoroutineContinuation continuation) {
        super(2, continuation);
        label = 4;
        first = fontFamily;
        third = context;
        second = prefix;
        fourth = suffix;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        int i = this.label;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;

        return switch (i) {
            case 0 -> new BackgroundTask((AutoBillService) this.first, (String) second, (ArrayList) third, (String) fourth, continuation);
            case 1 -> new BackgroundTask((OSSInfoBean) this.first, (OSSStsTokenCredentialProvider) second, (LocalMedia) fourth, (ArrayList) third, continuation, 1);
            case 2 -> {
                BackgroundTask task = new BackgroundTask((DataSource) second, (AnimationCallback) fourth, (SourceListener) third, continuation);
                task.first = obj;
                yield task;
            }
            case 3 -> new BackgroundTask((Bitmap2) this.first, (MutableStateHolder) second, (Rect2) fourth, (MutableStateHolder) third, continuation, 3);
            default -> new BackgroundTask((FontFamily) this.first, (Context) third, (String) second, (String) fourth, continuation);
        };
    }


    @Override
    public final Object invoke(Object object, Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) object;
        CoroutineContinuation continuation = (CoroutineContinuation) obj;
        return switch (i) {
            case 0 -> {
                ((BackgroundTask) create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 1 -> ((BackgroundTask) create(scope, continuation)).invokeSuspend(unit);
            case 2 -> {
                ((BackgroundTask) create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 3 -> {
                ((BackgroundTask) create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
            default -> {
                ((BackgroundTask) create(scope, continuation)).invokeSuspend(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a body, checked ones from the upload included, leaves through
        // rethrowUnchecked without wrapping.
        try {
            int i = this.label;
            boolean z = true;
            Unit unit = Unit.INSTANCE;
            Object fourth = this.fourth;
            Object second = this.second;
            Object third = this.third;
            switch (i) {
                case 0: {
                    ResultUtils.checkResult(obj);
                    AutoBillService autoBillService = (AutoBillService) this.first;
                    String amount = (String) second;
                    long cents = 0L;
                    try {
                        // Multiplying by 100 and rounding HALF_UP to scale 0 gives whole cents, so
                        // "12.345" becomes 1234.5 and then 1235. longValueExact throws when the
                        // result exceeds long range; that, like a non-numeric string, is caught
                        // and leaves cents at 0.
                        cents = new BigDecimal(amount).multiply(new BigDecimal(100)).setScale(0, RoundingMode.HALF_UP).longValueExact();
                    } catch (Exception e) {
                        // an amount that cannot be parsed stays 0
                    }
                    // A sign string containing "+" marks income; any other sign string marks an
                    // expense.
                    ExpensesType expensesType = StringUtils.contains((String) fourth, "+", false) ? ExpensesType.INCOME : ExpensesType.EXPENSES;
                    // The list from third is passed along with the cents and the type.
                    autoBillService.showAutoBillDialog(cents, (ArrayList) third, expensesType);
                    return unit;
                }
                case 1: {
                    ResultUtils.checkResult(obj);
                    OSSInfoBean ossInfoBean = (OSSInfoBean) this.first;
                    // The client is built on the application context with the bean's endpoint and
                    // the STS credential provider held in second, and its region is taken from the
                    // bean.
                    OSSClient ossClient = new OSSClient(BillUiUtils.getApplication(), ossInfoBean.getEndpoint(), (OSSStsTokenCredentialProvider) second);
                    ossClient.setRegion(ossInfoBean.getRegion());
                    AppPrefs appPrefs = AppPrefs.INSTANCE;
                    appPrefs.getClass();
                    // The user id prefixes every uploaded object name.
                    String id = ((UserBean) AppPrefs.userStore.getValue(appPrefs, AppPrefs.properties[0])).getId();
                    long currentTimeMillis = System.currentTimeMillis();
                    LocalMedia localMedia = (LocalMedia) fourth;
                    String fileName = localMedia.getFileName();
                    fileName.getClass();
                    String format;
                    // Keeps the file name from its last "." onward as the extension, so
                    // "IMG_1.png" yields ".png"; a name with no dot gets ".jpg".
                    if (StringUtils.contains(fileName, ".", false)) {
                        String fileName2 = localMedia.getFileName();
                        fileName2.getClass();
                        String fileName3 = localMedia.getFileName();
                        fileName3.getClass();
                        format = fileName2.substring(StringUtils.lastIndexOf(6, fileName3, "."));
                    } else
                        format = ".jpg";
                    // The object suffix is userId_millis plus the extension, for example
                    // "42_1000.png", so two uploads by one user get the same name only within the
                    // same millisecond.
                    String number = id + "_" + currentTimeMillis + format;

                    // putObject uploads synchronously from the sandbox path to the bucket under
                    // objectName plus the suffix. An exception from it ends the body before the
                    // URL is added.
                    ossClient.putObject(new PutObjectRequest(ossInfoBean.getBucketName(), CommonUtils.concat(ossInfoBean.getObjectName(), number), localMedia.getSandboxPath()));
                    ArrayList arrayList = (ArrayList) third;
                    String bucketName = ossInfoBean.getBucketName();
                    String endpoint = ossInfoBean.getEndpoint();
                    String objectName = ossInfoBean.getObjectName();
                    StringBuilder urlBuilder = StringConcat.builderOf("https://", bucketName, ".", endpoint, "/");
                    urlBuilder.append(objectName);
                    urlBuilder.append(number);
                    String string = urlBuilder.toString();
                    // Returns the add result, not Unit.
                    return arrayList.add(string);
                }
                case 2: {
                    ResultUtils.checkResult(obj);
                    // Set by create from the scope passed to invoke.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    DataSource dataSource = (DataSource) second;
                    // Both children run concurrently on the same scope with the same data source,
                    // one given the animation callback and the other the source listener. This
                    // body returns at once without waiting for either.
                    CoroutineBuilders.launch(scope, null, new CallbackTask(dataSource, (AnimationCallback) fourth, null, 0), 1);
                    CoroutineBuilders.launch(scope, null, new SuspendTask(dataSource, (SourceListener) third, null, 22), 1);
                    return unit;
                }
                case 3: {
                    MutableStateHolder overlayState = (MutableStateHolder) third;
                    ResultUtils.checkResult(obj);
                    Bitmap2 bitmap2 = (Bitmap2) this.first;
                    // z stays true only when a bitmap exists and its position lies inside the
                    // rectangle held in fourth.
                    if (bitmap2 == null || !((Rect2) fourth).contains(bitmap2.position)) {
                        z = false;
                    }
                    // The states are written only when the result changes, so repeated calls with
                    // the same result do nothing. The overlay state and the state in second are
                    // always set to the same value.
                    if (z != MainActivity.VoiceBillOverlay_AEVXogE$lambda$7(overlayState)) {
                        MainActivity.VoiceBillOverlay_AEVXogE$lambda$8(overlayState, z);
                        ((MutableStateHolder) second).setValue(z);
                        if (z) {
                            // Vibrates only on the change from outside to inside.
                            Feedback.vibrate(20L);
                        }
                    }
                    return unit;
                }
                default: {
                    ResultUtils.checkResult(obj);
                    FontFamily fontFamily = (FontFamily) this.first;
                    for (FontFace fontFace : (Collection<FontFace>) fontFamily.fonts.values()) {
                        Context context = (Context) third;
                        fontFace.getClass();
                        String fontFile = fontFace.fileName;
                        String prefix = (String) second;
                        // The asset path is joined from the prefix, the face's file name and the
                        // suffix.
                        String path = PathUtils.join(prefix, fontFile, (String) fourth);
                        String style = fontFace.style;
                        try {
                            Typeface typeface = Typeface.createFromAsset(context.getAssets(), path);
                            try {
                                int restyle = 0;
                                typeface.getClass();
                                style.getClass();
                                boolean italic = StringUtils.contains(style, "Italic", false);
                                boolean bold = StringUtils.contains(style, "Bold", false);
                                // Maps the style name to a Typeface style: both "Bold" and
                                // "Italic" give 3 (BOLD_ITALIC), only "Italic" gives 2, only
                                // "Bold" gives 1, neither gives 0. For example, "BoldItalic" maps
                                // to 3.
                                int styleFlags = (!italic || !bold) ? italic ? 2 : bold ? 1 : 0 : 3;
                                // A loaded typeface that already has the wanted style is kept;
                                // otherwise Typeface.create derives that style from it.
                                if (typeface.getStyle() != styleFlags) {
                                    restyle = 1;
                                }
                                if (restyle != 0) {
                                    typeface = Typeface.create(typeface, styleFlags);
                                }
                                // If loading or restyling throws, this face keeps its previous
                                // typeface and the loop moves on to the next face.
                                fontFace.typeface = typeface;
                            } catch (Exception e2) {
                                ErrorLog.INSTANCE.getClass();
                            }
                        } catch (Exception e3) {
                            ErrorLog.INSTANCE.getClass();
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Label 2: first stays null until create stores the scope there.
     */
    public BackgroundTask(DataSource dataSource, AnimationCallback callback, SourceListener listener, CoroutineContinuation continuation) {
        super(2, continuation);
        label = 2;
        second = dataSource;
        fourth = callback;
        third = listener;
    }

    public BackgroundTask(AutoBillService service, String amount, ArrayList list, String sign, CoroutineContinuation continuation) {
        super(2, continuation);
        label = 0;
        first = service;
        second = amount;
        third = list;
        fourth = sign;
    }

    /**
     * Used for labels 1 and 3. Note the parameter order puts fourth before third.
     */
    public BackgroundTask(Object firstValue, Object secondValue, Object fourthValue, Object thirdValue, CoroutineContinuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
        third = thirdValue;
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to T lets a checked exception pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
