package unnamed;

import cn.torvotra.bill.R;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Shader;
import android.os.Build;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.markers.KMutableMap;

import cn.torvotra.bill.service.AutoBillService;
import cn.torvotra.bill.type.ToastType;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.window.EasyWindow;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AutoBillUiKt {

    public static ArrayList pendingItems;

    /**
     * The composable blocks below are each created once in the static initializer from a factory
     * object, a false flag and a fixed integer key, so every use across the app shares one
     * instance instead of allocating a new lambda per composition.
     */
    public static final ComposableLambda2 backgroundBlock;

    public static final ComposableLambda2 contentBlock;

    public static final ComposableLambda2 titleBlock;

    public static final ComposableLambda2 actionBlock;

    public static final ComposableLambda2 iconBlock;

    public static final BooleanValueProvider noopHandler;

    public static final DefaultValueProvider2 sharedPool;

    public static final Object lock;

    public static final Sentinel pendingState;

    public static final Sentinel noneState;

    public static final ListHolder emptyStore;

    public static final SpecHolder defaultSpec;

    public static Method cachedMethod;

    public static boolean cacheValid;

    static {
        defaultSpec = new SpecHolder(28);
        int i = 17;
        // Each ComposableLambda2.of call pairs a factory with its own fixed key; the keys differ
        // from block to block, and changing one changes the identity of that block in every
        // composition that uses it.
        backgroundBlock = ComposableLambda2.of(new BlockFactory(i), false, -2072749390);
        contentBlock = ComposableLambda2.of(new LambdaFactory(6), false, 1877182205);
        titleBlock = ComposableLambda2.of(new BlockFactory(18), false, -1109378969);
        actionBlock = ComposableLambda2.of(new BlockFactory(19), false, 143996752);
        iconBlock = ComposableLambda2.of(new ActionFactory(18), false, -51699941);
        noopHandler = new BooleanValueProvider(false);
        sharedPool = new DefaultValueProvider2(24);
        lock = new Object();
        noneState = new Sentinel("NONE", 2);
        pendingState = new Sentinel("PENDING", 2);
        emptyStore = new ListHolder(26);
    }

    /**
     * Returns true only when function is a Kotlin Function whose arity equals arity. A
     * FunctionBase reports its own arity; otherwise the first of Function0 through Function21 that
     * it implements gives the count, and a Function implementing none of them gets -1, which
     * matches no arity from 0 upward. A lambda implementing only Function2 yields true for 2 and
     * false for 1; null fails the first instanceof test and yields false.
     */
    public static boolean isFunctionOfArity(int arity, Object function) {
        return function instanceof Function && (function instanceof FunctionBase ? ((FunctionBase) function).getArity()
                : function instanceof Function0 ? 0
                : function instanceof Function1 ? 1
                : function instanceof Function2 ? 2
                : function instanceof Function3 ? 3
                : function instanceof Function4 ? 4
                : function instanceof Function5 ? 5
                : function instanceof Function6 ? 6
                : function instanceof Function7 ? 7
                : function instanceof Function8 ? 8
                : function instanceof Function9 ? 9
                : function instanceof Function10 ? 10
                : function instanceof Function11 ? 11
                : function instanceof Function12 ? 12
                : function instanceof Function13 ? 13
                : function instanceof Function14 ? 14
                : function instanceof Function15 ? 15
                : function instanceof Function16 ? 16
                : function instanceof Function17 ? 17
                : function instanceof Function18 ? 18
                : function instanceof Function19 ? 19
                : function instanceof Function20 ? 20
                : function instanceof Function21 ? 21 : -1)
                == arity;
    }

    // Kind bit 0x400 marks focus target nodes in a node's kind set.
    public static final boolean pickChildForBackwardSearch(FocusTargetNode node, FocusPredicate onFound) {
        // Returns true once a direct focus-target child, tried from last to first in sorted order,
        // is eligible and finds a target through backwardFocusSearch; false when none does or no
        // child exists. children collects those targets; it starts typed as FocusTargetNode[] but
        // grown copies are plain Object[], which is why every element is cast back when read.
        Object[] children = new FocusTargetNode[16];
        // The walk requires an attached node; throwIllegalState is raised before any child link is
        // followed.
        if (!node.node.isAttached) {
            PreconditionErrors.throwIllegalState("visitChildren called on an unattached node");
        }
        // branches is a stack of modifier nodes still to visit, seeded with node's next node in
        // its own chain if there is one, or else with the heads of its layout node's children.
        // Popping from the end makes the walk depth-first.
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        ModifierNode self = node.node;
        ModifierNode child = self.child;
        if (child == null) {
            NodeChainUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        int count = 0;
        while (true) {
            // The outer loop ends only when branches is empty; removeAt on the last index keeps
            // each pop cheap.
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) branches.removeAt(size);
            // If neither current nor anything below it carries the focus-target bit in its
            // aggregate kind set, the subtree cannot contain a target, so its layout children are
            // pushed and the chain scan is skipped.
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeChainUtils.addLayoutNodeChildren(branches, current);
                continue;
            }
            // Moves down the chain to the first node whose own kind set has the bit; only that
            // node is expanded, and the break after it ends the chain, so targets nested under a
            // found target are left for that target's own search rather than collected here.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) current;
                            int next = count + 1;
                            // The array grows to max(next, twice its length): with all 16 slots
                            // full, the 17th target allocates max(17, 32) = 32 slots and copies
                            // the 16 existing entries across.
                            if (children.length < next) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(next, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = target;
                            count = next;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // A single matching delegate becomes current without touching stack;
                            // zero matches, or several, fall through to pop, and the inner while
                            // ends once pop yields null.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeChainUtils.pop(stack);
                    }
                    break;
                }
            }
        }
        // Sorting with FocusableChildrenComparator fixes the order both directions rely on. index
        // starts at count - 1, which is always below children.length because the growth step keeps
        // the array at least count long; an empty list gives -1 and the loop body never runs.
        Arrays.sort(children, 0, count, FocusableChildrenComparator.INSTANCE);
        int index = count - 1;
        if (index < children.length) {
            for (; index >= 0; index--) {
                FocusTargetNode candidate = (FocusTargetNode) children[index];
                if (UiKt.isEligibleForFocusSearch(candidate) && backwardFocusSearch(candidate, onFound)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Forward counterpart of pickChildForBackwardSearch: it requires an attached node, gathers the
     * same direct focus-target children by the same depth-first walk and delegate expansion, and
     * sorts them the same way. It then tries them from first to last and returns true at the first
     * eligible child whose forwardFocusSearch succeeds, or false when none does, including when
     * node has nothing focusable beneath it.
     */
    public static final boolean pickChildForForwardSearch(FocusTargetNode node, FocusPredicate onFound) {
        Object[] children = new FocusTargetNode[16];
        if (!node.node.isAttached) {
            PreconditionErrors.throwIllegalState("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        ModifierNode self = node.node;
        ModifierNode child = self.child;
        if (child == null) {
            NodeChainUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        int count = 0;
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) branches.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeChainUtils.addLayoutNodeChildren(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) current;
                            int next = count + 1;
                            if (children.length < next) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(next, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = target;
                            count = next;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeChainUtils.pop(stack);
                    }
                    break;
                }
            }
        }
        // Ascending index order is what makes this the forward search; the collected targets are
        // identical to the backward case.
        Arrays.sort(children, 0, count, FocusableChildrenComparator.INSTANCE);
        for (int index = 0; index < count; index++) {
            FocusTargetNode candidate = (FocusTargetNode) children[index];
            if (UiKt.isEligibleForFocusSearch(candidate) && forwardFocusSearch(candidate, onFound)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens a source from factory and returns at most its first 100 bytes, or null when the source
     * is already exhausted. A read of up to 8192 bytes is attempted only when the buffer is empty,
     * and -1 from it becomes the null result. Otherwise min(100, buffered size) bytes are copied
     * and the array is trimmed to that count: a 40-byte source gives a 40-byte array, and a read
     * that buffers 500 bytes gives 100. The source is closed on every path.
     */
    public static final byte[] readHeadBytes(SourceFactory factory) {
        try {
            byte[] bytes = new byte[100];
            BufferedSource source = CoreHelpers.buffer(factory.openSource());
            Number number;
            Throwable error;
            read: {
                try {
                    // Checks offset 0 and count 100 against the 100-byte array; with these
                    // constants the check always passes.
                    Checks.checkOffsetAndCount(100L, 0L, 100L);
                    Buffer buffer = source.buffer;
                    number = buffer.size == 0L && source.source.read(buffer, 8192L) == -1L ? -1
                            : buffer.read(bytes, 0, (int) Math.min(100L, buffer.size));
                } catch (Throwable thrown) {
                    // A read failure still closes the source; a second failure from close is
                    // attached as suppressed, and number is left null but is never read because
                    // error is rethrown below.
                    error = thrown;
                    try {
                        source.close();
                    } catch (Throwable closeError) {
                        Arrangements.addSuppressed(error, closeError);
                    }
                    number = null;
                    break read;
                }
                // On the success path a failure from close is kept in error and rethrown, so the
                // bytes already read are discarded in that case.
                try {
                    source.close();
                    error = null;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            if (error != null) {
                throw error;
            }
            // -1 is the exhausted marker; any other count below 100 shortens the array so its
            // length equals the bytes read.
            int readCount = number.intValue();
            if (readCount != -1) {
                if (readCount != 100) {
                    bytes = Arrays.copyOf(bytes, readCount);
                }
            } else {
                bytes = null;
            }
            return bytes;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a PermissionStatus from three separate checks, read fresh on every call with nothing
     * cached. The first flag needs both the overlay-window and the AutoBillService accessibility
     * permission granted plus AppSettings reporting the feature enabled. The second needs the
     * post-notifications permission plus the notification setting read through
     * AppSettings.notificationDelegate. The third is whether the
     * request-ignore-battery-optimizations permission is granted.
     */
    public static final PermissionStatus loadPermissionStatus(Context context) {
        IPermission systemAlertWindowPermission = PermissionLists.getSystemAlertWindowPermission();
        IPermission bindAccessibilityServicePermission = PermissionLists.getBindAccessibilityServicePermission(AutoBillService.class);
        IPermission[] permissions = new IPermission[2];
        boolean notificationsReady = false;
        permissions[0] = systemAlertWindowPermission;
        permissions[1] = bindAccessibilityServicePermission;
        // && short-circuits, so AppSettings.isEnabled is read only after both permissions are
        // confirmed granted.
        boolean canEnable = XXPermissions.isGrantedPermissions(context, RuntimeHelpers.listOf(permissions)) && AppSettings.INSTANCE.isEnabled();
        // The notification setting is consulted only when the system permission is granted;
        // without it notificationsReady stays false whatever the setting holds.
        if (XXPermissions.isGrantedPermission(context, PermissionLists.getPostNotificationsPermission())) {
            AppSettings settings = AppSettings.INSTANCE;
            if ((Boolean) AppSettings.notificationDelegate.getValue(settings, AppSettings.properties[9])) {
                notificationsReady = true;
            }
        }
        boolean grantedPermission = XXPermissions.isGrantedPermission(context,
                PermissionLists.getRequestIgnoreBatteryOptimizationsPermission());
        return new PermissionStatus(canEnable, notificationsReady, grantedPermission);
    }

    // Reads a cache entry: code, two timestamps, a header count and "name:value" lines.
    public static CacheResponse readCacheResponse(BufferedSource source) {
        // Each field is one line; parseInt and parseLong throw NumberFormatException if a code,
        // timestamp or count line is not a plain decimal number, so a corrupt entry fails loudly
        // instead of yielding zeros.
        int code = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        long sentRequestMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        long receivedResponseMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        // headerCount counts lines, not distinct names: writeCacheResponse emits one line per
        // value, so a name with two values appears twice and both lines are counted.
        int headerCount = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            // A line without a colon abandons the whole entry: the problem is reported and null is
            // returned, never a partial response.
            int colon = StringHelpers.indexOf(line, ':', 0, 6);
            if (colon == -1) {
                ErrorReporter.reportUnexpected("Unexpected header: ".concat(line));
                return null;
            }
            // Names are trimmed and lowercased with Locale.ROOT so the key is independent of the
            // device locale; the value is everything after the first colon. writeCacheResponse
            // writes name:value with no space, so a stored "content-type:text/html" reads back as
            // key content-type and value text/html.
            String name = StringHelpers.trim(line.substring(0, colon)).toString();
            colon++;
            String value = line.substring(colon);
            String key = name.toLowerCase(Locale.ROOT);
            // Repeated names share one list, keeping their values in file order, while
            // LinkedHashMap keeps names in first-seen order.
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(key, values);
            }
            ((Collection) (List) values).add(value);
        }
        // The collected map is converted by MapHelpers.toImmutableMap before being wrapped in a
        // HeaderMap; the last two CacheResponse arguments are passed as null.
        return new CacheResponse(code, sentRequestMillis, receivedResponseMillis, new HeaderMap(MapHelpers.toImmutableMap(headers)), null, null);
    }

    /**
     * Resolves attr against the context's current theme; the theme overload below does the work.
     */
    public static TypedValue resolveAttribute(Context context, int attr) {
        return resolveAttribute(context.getTheme(), attr);
    }

    /**
     * The true argument makes resolveAttribute follow references to their final value. A new
     * TypedValue is allocated each call, and null means the theme holds no value for attr.
     */
    public static TypedValue resolveAttribute(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }

    /**
     * Returns the attribute's boolean only when it resolved to TypedValue.TYPE_INT_BOOLEAN (18),
     * treating any nonzero data word as true; a missing value or any other type yields
     * defaultValue.
     */
    public static boolean resolveBoolean(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue value = resolveAttribute(theme, attr);
        if (value != null && value.type == 18) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /**
     * Accepts only TypedValue.TYPE_INT_DEC (16); a hex integer, a dimension or a missing value all
     * fall back to defaultValue.
     */
    public static int resolveInteger(Context context, int attr, int defaultValue) {
        TypedValue value = resolveAttribute(context.getTheme(), attr);
        if (value != null && value.type == 16) {
            return value.data;
        }
        return defaultValue;
    }

    /**
     * Names the view's class in the error message; getCanonicalName returns null for anonymous and
     * local classes, which String.format then prints as null.
     */
    public static TypedValue resolveOrThrow(int attr, View view) {
        Context context = view.getContext();
        return resolveOrThrow(attr, view.getClass().getCanonicalName(), context);
    }

    /**
     * Throws IllegalArgumentException naming the component and the attribute when the theme has no
     * value for it; getResourceName itself throws Resources.NotFoundException if attr is not a
     * valid resource id.
     */
    public static TypedValue resolveOrThrow(int attr, String componentName, Context context) {
        TypedValue value = resolveAttribute(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /**
     * Tries node's direct focus-target children lying beyond focusedItem in the given direction,
     * where 1 scans forward and 2 backward. It is only valid while node is an ActiveParent;
     * otherwise the problem is reported and false is returned. Any other direction value is also
     * reported and returns false. When a backward scan finds nothing, node itself may be offered
     * to onFound, provided it can focus and has a focus-target ancestor.
     */
    public static final boolean searchChildren(FocusTargetNode node, FocusTargetNode focusedItem, int direction, FocusPredicate onFound) {
        if (node.getFocusState() == FocusStateImpl.ActiveParent) {
            Object[] children = new FocusTargetNode[16];
            if (!node.node.isAttached) {
                PreconditionErrors.throwIllegalState("visitChildren called on an unattached node");
            }
            // Children are gathered by the same stack-based walk and delegate expansion as
            // pickChildForBackwardSearch, so both searches see identical candidates in identical
            // order.
            MutableVector branches = new MutableVector(new ModifierNode[16]);
            ModifierNode self = node.node;
            ModifierNode child = self.child;
            if (child == null) {
                NodeChainUtils.addLayoutNodeChildren(branches, self);
            } else {
                branches.add(child);
            }
            int count = 0;
            // parentTarget is set by the ancestor walk further down; it decides only whether node
            // itself may be offered in the backward case.
            ModifierNode parentTarget = null;
            while (true) {
                int size = branches.size;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode current = (ModifierNode) branches.removeAt(size);
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    NodeChainUtils.addLayoutNodeChildren(branches, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) current;
                                int next = count + 1;
                                if (children.length < next) {
                                    int length = children.length;
                                    Object[] grown = new Object[Math.max(next, length * 2)];
                                    System.arraycopy(children, 0, grown, 0, length);
                                    children = grown;
                                }
                                children[count] = target;
                                count = next;
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = NodeChainUtils.pop(stack);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(children, 0, count, FocusableChildrenComparator.INSTANCE);
            // Both branches share one scheme and differ only in direction: the forward loop walks
            // indexes up from 0, the backward loop down from count - 1.
            if (direction != 1) {
                if (direction != 2) {
                    ErrorReporter.reportIllegalState("This function should only be used for 1-D focus search");
                    return false;
                }
                // With sorted children [A, B, C, D] and focusedItem B, the backward loop passes D
                // and C untried, reaches B and sets passedFocused, then tries A with
                // backwardFocusSearch. With count 0 the range is empty and the loop never starts.
                IntRange range = RangesKt.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    // passedFocused is checked before it is updated, so focusedItem itself is
                    // never tried; only children strictly beyond it are.
                    boolean passedFocused = false;
                    while (true) {
                        if (passedFocused) {
                            FocusTargetNode candidate = (FocusTargetNode) children[last];
                            if (UiKt.isEligibleForFocusSearch(candidate) && backwardFocusSearch(candidate, onFound)) {
                                return true;
                            }
                        }
                        // If focusedItem matches none of the children, passedFocused stays false
                        // and no child is tried in this direction.
                        if (CoreHelpers.areEqual(children[last], focusedItem)) {
                            passedFocused = true;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                // With [A, B, C, D] and focusedItem B, the forward loop passes A, marks B, then
                // tries C and then D with forwardFocusSearch, returning at the first success.
                IntRange range = RangesKt.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    boolean passedFocused = false;
                    while (true) {
                        if (passedFocused) {
                            FocusTargetNode candidate = (FocusTargetNode) children[first];
                            if (UiKt.isEligibleForFocusSearch(candidate) && forwardFocusSearch(candidate, onFound)) {
                                return true;
                            }
                        }
                        if (CoreHelpers.areEqual(children[first], focusedItem)) {
                            passedFocused = true;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            // Only the backward direction can fall back to node itself, and only when node can
            // take focus. The ancestor walk starts at node's parent modifier and climbs layout
            // node by layout node looking for the nearest FocusTargetNode, expanding delegating
            // nodes as the child walk does.
            if (direction != 1 && node.fetchFocusProperties().canFocus) {
                if (!node.node.isAttached) {
                    PreconditionErrors.throwIllegalState("visitAncestors called on an unattached node");
                }
                // visitAncestors-style traversal needs node attached as well; the check mirrors
                // the one for the child walk.
                ModifierNode ancestor = node.node.parent;
                LayoutNode layoutNode = NodeChainUtils.requireLayoutNode(node);
                // The labelled break leaves every nested loop as soon as one ancestor target is
                // found, so only the nearest one is recorded.
                ancestors: while (layoutNode != null) {
                    // A layout node whose head's aggregate kind set lacks the bit has no focus
                    // target in its chain, so its nodes are not scanned before moving up.
                    if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 0x400) != 0) {
                                ModifierNode current = ancestor;
                                MutableVector stack = null;
                                while (current != null) {
                                    if (current instanceof FocusTargetNode) {
                                        parentTarget = current;
                                        break ancestors;
                                    }
                                    if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeChainUtils.pop(stack);
                                }
                            }
                        }
                    }
                    // Moving to the parent layout node restarts the scan at the tail of its chain;
                    // at the root getParent returns null, ancestor becomes null and the walk ends.
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                            ancestor = (TailModifierNode) chain.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                // With no focus-target ancestor node is not offered to onFound; otherwise onFound
                // decides the result.
                if (parentTarget == null) {
                    return false;
                }
                return (Boolean) onFound.invoke(node);
            }
            return false;
        }
        ErrorReporter.reportIllegalState("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Shows message in a floating EasyWindow for 2500 ms, using the toast_message layout and the
     * toast window animation. It is placed with gravity 48, x 0 and y equal to 40 dp plus the
     * status bar height. When the layout's message view is a ShapeTextView, toastType chooses its
     * text color and its background color from resources. Except for an ordinal with no mapped
     * case, where the method returns without showing anything, the window is shown at the end.
     */
    public static final void showToast(Context context, String message, ToastType toastType) {
        Activity activity = findActivity(context);
        // The window is built on the Activity behind context when one can be found, otherwise on
        // the application context from AppContext.
        EasyWindow easyWindow = EasyWindow.with(activity == null ? AppContext.get() : activity);
        easyWindow.setWindowDuration(2500);
        int statusBarHeight = getStatusBarHeight(context);
        // Adding the status bar height keeps the 40 dp offset measured from below the bar;
        // getStatusBarHeight gives 0 when the platform has no such dimension.
        easyWindow.setWindowLocation(48, 0, DisplayUtils.dpToPx(40.0F) + statusBarHeight);
        easyWindow.setContentView(R.layout.toast_message);
        easyWindow.setWindowAnim(R.style.toast_window_animation);
        easyWindow.setTextByTextView(android.R.id.message, message);
        View messageView = easyWindow.findViewById(android.R.id.message);
        ShapeTextView shapeTextView;
        // A layout whose message view is not a ShapeTextView still shows the text, with no color
        // changes.
        if (messageView instanceof ShapeTextView) {
            shapeTextView = (ShapeTextView) messageView;
        } else {
            shapeTextView = null;
        }
        if (shapeTextView != null) {
            // mapping turns toastType's ordinal into the case number used by both switches below,
            // so each case there refers to one ToastType constant.
            int[] mapping = ToastTypeMappings.$SwitchMap$cn$torvotra$bill$type$ToastType;
            int textColor = -1;
            // Text color stays -1 for cases 1 to 3 and is changed only for case 4; an unmapped
            // ordinal reports noWhenBranchMatched and returns before the window is shown.
            switch (mapping[toastType.ordinal()]) {
                case 1:
                case 2:
                case 3:
                    break;
                case 4:
                    textColor = -16777216;
                    break;
                default:
                    WhenMappingErrors.noWhenBranchMatched();
                    return;
            }
            shapeTextView.setTextColor(textColor);
            ShapeDrawableBuilder builder = shapeTextView.getShapeDrawableBuilder();
            if (builder != null) {
                int color;
                switch (mapping[toastType.ordinal()]) {
                    case 1:
                        color = context.getColor(R.color.toast_hint);
                        break;
                    case 2:
                        color = context.getColor(R.color.toast_error);
                        break;
                    case 3:
                        color = context.getColor(R.color.toast_success);
                        break;
                    case 4:
                        color = context.getColor(R.color.toast_warning);
                        break;
                    default:
                        WhenMappingErrors.noWhenBranchMatched();
                        return;
                }
                builder.e = color;
                builder.o = null;
                builder.b();
            }
        }
        easyWindow.show();
    }

    /**
     * Shorthand for showToast with ToastType.Hint.
     */
    public static void showHintToast(Context context, String message) {
        showToast(context, message, ToastType.Hint);
    }

    // Maps a Java class name to the simple name of its Kotlin counterpart.
    public static String kotlinSimpleName(String className) {
        // Dispatches on hashCode first and confirms with equals, so another string that happens to
        // share a hash returns null rather than a wrong name. A name matching no case falls
        // through the nested switches to null.
        int hashCode = className.hashCode();
        switch (hashCode) {
            // Every kotlin.jvm.internal companion class maps to the same simple name Companion, so
            // the result alone does not say whose companion it was.
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            // Boxed classes and their primitives map to one Kotlin name: both java.lang.Integer
            // and int give Int.
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "Entry";
            // Primitive type names such as int are accepted as well as class names, matching what
            // Class.getName returns for primitive classes.
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "Long";
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                // boolean and java.lang.Boolean break out of the switch instead of returning, and
                // reach the final return of Boolean.
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                return "Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            // The kotlin.jvm.functions names sit in three runs of consecutive hash codes
            // (Function10 to 19, Function20 to 22, Function0 to 9), matched by nested switches
            // after the main switch misses.
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only through the two boolean cases' break.
        return "Boolean";
    }

    /**
     * Looks up the platform dimension status_bar_height by name at runtime; getIdentifier returns
     * 0 when no such resource exists, and the method then returns 0 so callers still get a usable
     * offset.
     */
    public static final int getStatusBarHeight(Context context) {
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            return context.getResources().getDimensionPixelSize(identifier);
        }
        return 0;
    }

    /**
     * Builds "X cannot be cast to T", using null for a null instance, passes the exception to
     * CoreHelpers.sanitizeStackTrace with this class's name, and throws it; the method never
     * returns normally, so the throw null after each call is unreachable.
     */
    public static void throwCce(Object instance, String targetType) {
        String message = StringConcat.concat(instance == null ? "null" : instance.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException exception = new ClassCastException(message);
        CoreHelpers.sanitizeStackTrace(exception, AutoBillUiKt.class.getName());
        throw exception;
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to DECAL. Shader.TileMode.DECAL exists only
     * from API 31, so older devices get CLAMP for 3, as does any value outside 0 to 3.
     */
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (i == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (i == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (i == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * null stays null and a String passes through as is, so "abc" comes back as abc rather than a
     * quoted JSON string; anything else is serialized by the shared JsonProvider, and an Exception
     * there is printed and turned into null.
     */
    public static final String toJsonString(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        try {
            return JsonProvider.get().toJson(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the integer mean main-axis size of the visible items plus the list's item spacing,
     * or 0 when nothing is visible.
     */
    public static final int computeAverageSize(LazyListLayoutInfo state) {
        List items = state.visibleItemsInfo;
        if (items.isEmpty()) {
            return 0;
        }
        int size = ((Collection) items).size();
        int totalSize = 0;
        for (int index = 0; index < size; index++) {
            totalSize += ((LazyListItemInfo) items.get(index)).size;
        }
        // Three items of 100, 120 and 130 px with 8 px spacing give 350 / 3 = 116, then 124;
        // integer division drops the remainder before the spacing is added.
        return totalSize / items.size() + state.mainAxisItemSpacing;
    }

    /**
     * Appends a FocusTargetElement to the modifier chain, after everything already in modifier.
     */
    public static final Modifier focusTarget(Modifier modifier) {
        return modifier.then(new FocusTargetElement());
    }

    /**
     * Calls block directly with receiver and a wrapping continuation, with no dispatch or
     * interception. An empty completion context gets the restricted wrapper, any other context one
     * that carries it. The arity check throws ClassCastException before the call if block is not a
     * two-argument function. The result is what block returns: either its final value or the
     * suspension marker when it suspends.
     */
    public static Object startUninterceptedOrReturn(Function2 block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        // Identity comparison with EmptyCoroutineContext.INSTANCE is enough because that context
        // is a single shared object.
        BaseContinuationImpl wrapped = context == EmptyCoroutineContext.INSTANCE ? new RestrictedLambdaContinuation(completion)
                : new ContextLambdaContinuation(completion, context);
        beforeCheckcastToFunctionOfArity(2, block);
        return block.invoke(receiver, wrapped);
    }

    /**
     * Writes the format readCacheResponse parses: code, sent time, received time and header count,
     * each followed by byte 10 (a newline), then one name:value line per header value.
     */
    public static void writeCacheResponse(CacheResponse response, BufferedSink sink) {
        sink.writeDecimalLong(response.code);
        sink.writeByte(10);
        sink.writeDecimalLong(response.sentRequestMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(response.receivedResponseMillis);
        sink.writeByte(10);
        // The count is summed over every value list before any header is written, because the
        // reader expects the number of lines: a map {accept: [a, b], host: [x]} writes 3 and then
        // three lines. The map must not change between the two loops or the count will not match.
        Set entries = response.headers.map.entrySet();
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        sink.writeDecimalLong(count);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            // Each value gets its own line under the same name, in list order, with no space after
            // the colon.
            for (String value : (List<String>) entry.getValue()) {
                sink.writeUtf8((String) entry.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Settings screen for automatic billing. It keeps two saved states, the permission status and
     * whether the permission sheet is open, registers a lifecycle effect built from host, context
     * and the status state, lays out a full-screen scaffold whose top bar receives onBack and
     * whose content receives the click callbacks, and shows PermissionSheet while the sheet flag
     * is true. The restart lambda repeats the call with the same four callbacks and the original
     * changed value.
     */
    public static final void AutoBillSettingsPanel(Function0 onBack, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onPermissionConfirm, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1622779502);
        // Each callback contributes one pair of bits: the higher value when changedInstance sees a
        // new instance, the lower otherwise. The confirm lambda's rebuild check further down reads
        // back the onPermissionConfirm pair.
        int dirty = changed | (impl.changedInstance(onBack) ? 4 : 2) | (impl.changedInstance(onPrimaryClick) ? 32 : 16)
                | (impl.changedInstance(onSecondaryClick) ? 256 : 128) | (impl.changedInstance(onPermissionConfirm) ? 2048 : 1024);
        boolean confirmFlag = true;
        // When shouldExecute declines, the body is skipped and skipToGroupEnd keeps the previous
        // layout and remembered values in place.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
            LifecycleHost host = (LifecycleHost) impl.consume(LifecycleLocals.LOCAL_HOST);
            boolean contextChanged = impl.changedInstance(context);
            Object remembered = impl.rememberedValue();
            SlotMarker empty = ComposerMarkers.EMPTY;
            // The status supplier is rebuilt when the Context instance changes, so a new initial
            // PermissionStatus comes from the current context; rememberSaveable keeps the stored
            // value under its key across recreation.
            if (contextChanged || remembered == empty) {
                remembered = new SwitchStateSupplier(context, 0);
                impl.updateRememberedValue(remembered);
            }
            MutableState switchState = Saveables.rememberSaveable("auto_bill_switch_state", (Function0) remembered, impl, 6);
            // The sheet flag's initializer has no inputs, so it is created once and then only read
            // from the remembered slot.
            Object rememberedSheet = impl.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = new DefaultValueLambda(6);
                impl.updateRememberedValue(rememberedSheet);
            }
            MutableState sheetVisible = Saveables.rememberSaveable("auto_bill_permission_sheet", (Function0) rememberedSheet, impl, 54);
            // The lifecycle lambda is rebuilt whenever the status state, the context or the
            // lifecycle host changes, so it never holds references to ones that are no longer
            // current.
            boolean effectChanged = impl.changed(switchState) | impl.changedInstance(context) | impl.changedInstance(host);
            Object rememberedEffect = impl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LifecycleResumeLambda(host, context, switchState, 0);
                impl.updateRememberedValue(rememberedEffect);
            }
            // lifecycleEffect receives the host and the remembered lambda; what runs and when is
            // decided by LifecycleResumeLambda and lifecycleEffect.
            ModifierEffects.lifecycleEffect(host, (Function1) rememberedEffect, impl);
            // The scaffold fills the screen with the page background color; the content lambda
            // gets context, the sheet flag, the status state and both click callbacks, so opening
            // the sheet happens there by writing sheetVisible.
            Scaffolds.scaffold(ModifierEffects.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), ThemeColors.color(impl, R.color.page_background), ModifierEffects.RECTANGLE),
                    ComposableLambdas.rememberComposableLambda(246742322, new TopBarLambda(3, onBack), impl), null,
                    null, null, 0, ThemeColors.color(impl, R.color.page_background), 0L, new WindowInsetsSpec(),
                    ComposableLambdas.rememberComposableLambda(-344131203, new PanelContentLambda(context, sheetVisible, switchState, onPrimaryClick, onSecondaryClick, 0), impl),
                    impl, 805306416, 188);
            // The sheet is wrapped in a replaceable group, and the else branch opens an empty one,
            // so toggling the sheet does not shift the slots of anything composed after it.
            if ((Boolean) sheetVisible.getValue()) {
                impl.startReplaceGroup(79030398);
                boolean dismissChanged = impl.changed(sheetVisible) | impl.changed(switchState) | impl.changedInstance(context);
                Object rememberedDismiss = impl.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SheetDismissLambda(sheetVisible, context, switchState);
                    impl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // The confirm lambda is rebuilt when sheetVisible changes or when the
                // onPermissionConfirm bits in dirty read 2048, the value set above for a new
                // instance; confirmFlag is always true and only passes that test result through.
                boolean confirmChanged = impl.changed(sheetVisible) | ((dirty & 0x1c00) != 2048 ? false : confirmFlag);
                Object rememberedConfirm = impl.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new SheetConfirmLambda(onPermissionConfirm, sheetVisible, 0);
                    impl.updateRememberedValue(rememberedConfirm);
                }
                // The dismiss lambda also holds context and the status state, so dismissing the
                // sheet can both hide it and update the status.
                PermissionSheet(onDismiss, (Function0) rememberedConfirm, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(79328308);
                impl.end(false);
            }
        } else {
            // Nothing in the body runs on this path, including the sheet; the remembered lambdas
            // from the last composition stay as they were.
            impl.skipToGroupEnd();
        }
        // The restart lambda is stored only when this call has a recompose scope, and it gets the
        // original changed value, not dirty.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsPanelRestart(onBack, onPrimaryClick, onSecondaryClick, onPermissionConfirm, changed, 0);
        }
    }

    /**
     * Re-reads grants and settings and stores the new PermissionStatus in state, where composables
     * reading state pick it up.
     */
    public static final void refreshPermissionStatus(Context context, MutableState state) {
        state.setValue(loadPermissionStatus(context));
    }

    /**
     * Clickable full-width row with a title, an optional smaller subtitle and a right arrow.
     * defaults marks omitted parameters: bit 2 turns the subtitle into null, bit 4 sets height to
     * 60, bit 8 sets the arrow color to R.color.card_text_secondary. Without a subtitle the row
     * gets 10 of vertical padding and a 20 icon; with one, 9 and 22.
     */
    public static final void SettingRow(String title, String subtitle, int height, int arrowColor, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(665143065);
        int subtitleDefault = defaults & 2;
        int dirty;
        String currentSubtitle;
        // A defaulted subtitle is marked static and never compared; otherwise it is compared only
        // when the caller left its bits empty in changed, and a value the caller already decided
        // is taken as given.
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty = (impl.changed(subtitle) ? 32 : 16) | changed;
        } else {
            currentSubtitle = subtitle;
            dirty = changed;
        }
        // height follows the same three-way rule as the subtitle: defaulted means static,
        // undecided means compared, decided means copied from changed.
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changed(height) ? 256 : 128;
        }
        int colorBits;
        // The arrow color is compared only when it was passed; a defaulted color always takes the
        // unchanged value 1024.
        if ((defaults & 8) == 0 && impl.changed(arrowColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int flags = dirty | colorBits | (impl.changedInstance(onClick) ? 16384 : 8192);
        // The skip test compares the masked flags with the pattern of every relevant parameter
        // unchanged; any changed bit forces the body to run.
        if (impl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            impl.startDefaults();
            // Bit 1 of changed marks a call whose defaults were already applied, so skipToGroupEnd
            // keeps them unless the composer reports them invalid; otherwise omitted parameters
            // are filled in here, before the body reads them.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (heightDefault != 0) {
                    height = 60;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                    arrowColor = R.color.card_text_secondary;
                }
            }
            impl.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifiers apply in chain order: full width, the click handler, 15 of start and end
            // padding, the fixed height, then the vertical padding chosen by whether a subtitle is
            // shown.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.height(PaddingModifiers.paddingSides(ModifierEffects.clickable(SizeModifiers.fillMaxWidth(companion, 1.0F), false, false, null, onClick, 63), 15.0F, 0.0F, 15.0F, 0.0F, 10),
                    height), 0.0F, currentSubtitle == null ? 10.0F : 9.0F, 1);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = RuntimeHelpers.materializeModifier(impl, rowModifier);
            // Each layout node is emitted the same way: create a node on first insertion, reuse
            // the existing one otherwise, then set measure policy, composition locals, key hash
            // and the materialized modifier. Every startReusableNode is closed by an end(true)
            // further down, and the pairs must stay balanced.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = UiDefaults.SET_LOCALS;
            Updater.set(impl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = UiDefaults.SET_KEY_HASH;
            Updater.set(impl, setKeyHash, keyHashValue);
            Updater.applyKeyHash(impl);
            NodeUpdater setModifier = UiDefaults.SET_MODIFIER;
            Updater.set(impl, setModifier, rowMaterialized);
            // A weight of 1 with fill makes the text column take all width left after the arrow
            // icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, UiDefaults.START, impl, 6);
            int columnKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = RuntimeHelpers.materializeModifier(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            Updater.set(impl, setLocals, columnLocals);
            KeyHashSetter.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, columnMaterialized);
            TextComposable.text(title, null, ColorResources.colorResource(impl, R.color.card_text), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262138);
            // The subtitle sits in its own replaceable group, with an empty group in the else
            // branch, so showing or hiding it keeps the arrow icon's slots stable.
            if (currentSubtitle != null) {
                impl.startReplaceGroup(-1438052047);
                TextComposable.text(currentSubtitle, null, ColorResources.colorResource(impl, R.color.card_text), UnitsAndPainters.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                        flags >> 3 & 0xe | 0x6000, 0, 262122);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1437869457);
                impl.end(false);
            }
            impl.end(true);
            Painter arrow = UnitsAndPainters.painterResource(R.drawable.ic_arrow_right, impl, 0);
            long tint = ColorResources.colorResource(impl, arrowColor);
            // The icon's tint is resolved from arrowColor, which by now holds either the caller's
            // resource id or the default one.
            IconComposable.icon(arrow, null, SizeModifiers.size(companion, currentSubtitle == null ? 20.0F : 22.0F), tint, impl, 56, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures currentSubtitle, height and arrowColor as possibly
            // defaulted, together with the original changed and defaults, so a restart goes
            // through the same default handling again.
            scope.block = new SettingRowRestart(title, currentSubtitle, height, arrowColor, onClick, changed, defaults, 0);
        }
    }

    /**
     * Places content in a full-width column with 20 of horizontal padding and 10 on top, clipped
     * to rounded corners of 10 and filled with the card background color. content is invoked with
     * ColumnScopeInstance, so it can use column-scoped modifiers.
     */
    public static final void CardContainer(ComposableLambda2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1673889285);
        // Only the content lambda is a parameter, so the body is skipped when its bits show it
        // unchanged.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier cardModifier = ModifierEffects.background(Controls.clip(PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13),
                    RoundedShapes.rounded(10.0F)), ColorResources.colorResource(impl, R.color.card_background), ModifierEffects.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiDefaults.START, impl, 0);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = RuntimeHelpers.materializeModifier(impl, cardModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updater.set(impl, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(impl, UiDefaults.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(impl, UiDefaults.SET_KEY_HASH, keyHashValue);
            Updater.applyKeyHash(impl);
            Updater.set(impl, UiDefaults.SET_MODIFIER, materialized);
            Integer contentFlags = 54;
            content.invoke(ColumnScopeInstance.INSTANCE, impl, contentFlags);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardContainerRestart(content, changed, 0);
        }
    }

    /**
     * Modal bottom sheet for the two permissions automatic billing depends on. The overlay and
     * accessibility grants are read once into remembered states passed to the sheet content
     * together with context and onConfirm; onDismiss goes to the sheet itself. The bottom sheet
     * has rounded top corners of 20 and the sheet background color.
     */
    public static final void PermissionSheet(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-679000053);
        int dirty = changed | (impl.changedInstance(onDismiss) ? 4 : 2) | (impl.changedInstance(onConfirm) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
            Object remembered = impl.rememberedValue();
            SlotMarker empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                // Having no keys, each grant state is created only on the first composition; later
                // changes reach it only through writes to the state object.
                remembered = SnapshotStates.mutableStateOf(XXPermissions.isGrantedPermission(context, PermissionLists.getSystemAlertWindowPermission()));
                impl.updateRememberedValue(remembered);
            }
            MutableState overlayGranted = (MutableState) remembered;
            Object rememberedAccessibility = impl.rememberedValue();
            if (rememberedAccessibility == empty) {
                rememberedAccessibility = SnapshotStates.mutableStateOf(XXPermissions.isGrantedPermission(context,
                        PermissionLists.getBindAccessibilityServicePermission(AutoBillService.class)));
                impl.updateRememberedValue(rememberedAccessibility);
            }
            MutableState accessibilityGranted = (MutableState) rememberedAccessibility;
            // dirty & 0xe passes onDismiss's change bits on as the first parameter of
            // modalBottomSheet, which is where onDismiss goes.
            SheetState sheetState = BottomSheets.rememberSheetState(impl);
            long containerColor = ColorResources.colorResource(impl, R.color.sheet_background);
            BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, RoundedShapes.corners(20.0F, 20.0F, 0.0F, 0.0F, 12), containerColor, 0L, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2015025175, new PermissionSheetContent(context, onConfirm, overlayGranted, accessibilityGranted), impl), impl, dirty & 0xe, 3072, 8090);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionSheetRestart(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * One permission row: a title with an extra fixed label in the important-text color when
     * isImportant is true, a smaller description below, and a switch on the right driven by
     * checked and onCheckedChange. Only isImportant has a default, selected by defaults bit 0x10,
     * and it becomes false.
     */
    public static final void PermissionCard(String title, String desc, boolean checked, Function1 onCheckedChange, boolean isImportant, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(901787854);
        int dirty = (impl.changed(checked) ? 256 : 128) | changed | (impl.changedInstance(onCheckedChange) ? 2048 : 1024);
        // The important flag follows the usual rule: defaulted means static, bits left empty by
        // the caller mean compared, otherwise taken from changed.
        int importantDefault = defaults & 0x10;
        if (importantDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(isImportant) ? 16384 : 8192;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (importantDefault != 0) {
                isImportant = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row is full width and 60 tall, with 14 of start padding, 15 of end padding and 9
            // vertically.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.height(PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 14.0F, 0.0F, 15.0F, 0.0F, 10), 60.0F), 0.0F, 9.0F, 1);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = RuntimeHelpers.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = UiDefaults.SET_LOCALS;
            Updater.set(impl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = UiDefaults.SET_KEY_HASH;
            Updater.set(impl, setKeyHash, keyHashValue);
            Updater.applyKeyHash(impl);
            NodeUpdater setModifier = UiDefaults.SET_MODIFIER;
            Updater.set(impl, setModifier, rowMaterialized);
            // The text column takes the remaining width and keeps 12 of padding before the switch.
            Modifier columnModifier = PaddingModifiers.paddingSides(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, UiDefaults.START, impl, 6);
            int columnKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = RuntimeHelpers.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            Updater.set(impl, setLocals, columnLocals);
            KeyHashSetter.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, columnMaterialized);
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 48);
            int titleKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = RuntimeHelpers.materializeModifier(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, titleRowPolicy);
            Updater.set(impl, setLocals, titleLocals);
            KeyHashSetter.setKeyHash(titleKeyHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, titleMaterialized);
            TextComposable.text(title, null, ColorResources.colorResource(impl, R.color.card_text), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262138);
            // The extra label lives in a replaceable group so toggling isImportant leaves the
            // description's slots unchanged.
            if (isImportant) {
                impl.startReplaceGroup(-2017429006);
                TextComposable.text("(\u91cd\u8981)", null, ColorResources.colorResource(impl, R.color.text_important), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                        6, 0, 262138);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2017332906);
                impl.end(false);
            }
            impl.end(true);
            TextComposable.text(desc, null, ColorResources.colorResource(impl, R.color.card_text), UnitsAndPainters.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0,
                    262122);
            impl.end(true);
            // dirty >> 6 & 0x7e moves the bits of checked (256 or 128) and onCheckedChange (2048
            // or 1024) down to 4 or 2 and 32 or 16, the first two parameter slots of the switch
            // call.
            Controls.switchControl(checked, onCheckedChange, null, false, ThemeColors.switchColors(impl), impl, dirty >> 6 & 0x7e, 92);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionCardRestart(title, desc, checked, onCheckedChange, isImportant, changed, defaults);
        }
    }

    /**
     * Pull-to-refresh header: an 80-tall full-width box centering a 72-sized Lottie animation
     * loaded from R.raw.refresh_loading. Whether it counts as refreshing and how far the user has
     * pulled are fed to a progress provider and a graphics-layer lambda that drive the animation.
     */
    public static final void RefreshHeader(RefreshState state, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(383780375);
        // 0x30 is always added for modifier, so it is never compared; the body does not read
        // modifier.
        int dirty = ((changed & 6) == 0 ? (impl.changed(state) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Density density = (Density) impl.consume(CompositionLocals.LOCAL_DENSITY);
            CompositionResult composition = LottieCompositions.rememberComposition(new RawResourceSpec(R.raw.refresh_loading), impl);
            boolean refreshing;
            // The header counts as refreshing when either the flag or the status reports it.
            if (!state.isRefreshing() && state.getStatus() != RefreshStatus.Refreshing) {
                refreshing = false;
            } else {
                refreshing = true;
            }
            LottieProgressState progress = UiKt.animateComposition((LottieComposition) composition.getValue(), refreshing, false, Integer.MAX_VALUE, impl, 956);
            // fraction is the pull offset relative to 80 dp, clamped to [0, 1]: a 120 px offset at
            // density 3 gives 120 / 240 = 0.5, and any offset of 240 px or more gives 1.
            float fraction = RangesKt.coerceIn(state.getOffset() / density.toPx(80.0F), 0.0F, 1.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 80.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiDefaults.CENTER, false);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = RuntimeHelpers.materializeModifier(impl, boxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updater.set(impl, UiDefaults.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(impl, UiDefaults.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(impl, UiDefaults.SET_KEY_HASH, keyHashValue);
            Updater.applyKeyHash(impl);
            Updater.set(impl, UiDefaults.SET_MODIFIER, materialized);
            LottieComposition value = (LottieComposition) composition.getValue();
            // The progress provider is rebuilt only when refreshing, the animation state or
            // fraction changes, so unchanged frames reuse the same lambda.
            boolean progressChanged = impl.changed(refreshing) | impl.changed(progress) | impl.changed(fraction);
            Object remembered = impl.rememberedValue();
            SlotMarker empty = ComposerMarkers.EMPTY;
            if (progressChanged || remembered == empty) {
                remembered = new ProgressLambda(refreshing, fraction, progress, 0);
                impl.updateRememberedValue(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            Modifier animationModifier = SizeModifiers.size(companion, 72.0F);
            boolean layerChanged = impl.changed(refreshing) | impl.changed(fraction);
            Object rememberedLayer = impl.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new IndicatorLayerLambda(fraction, refreshing);
                impl.updateRememberedValue(rememberedLayer);
            }
            // The layer lambda is applied to the 72-sized modifier, so refreshing and fraction can
            // alter the drawn animation without changing the box's 80 height.
            Arrangements.lottieAnimation(value, progressProvider, GraphicsLayers.graphicsLayer(animationModifier, (Function1) rememberedLayer), false, false, false, false, null, false, null, null, false, false,
                    null, null, false, impl, 0, 0, 131064);
            impl.end(true);
            // After the body runs, the plain Modifier is handed to the restart lambda; on a
            // skipped call the caller's modifier is kept.
            usedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RefreshHeaderRestart(changed, 4, state, usedModifier);
        }
    }

    /**
     * Box that hosts content and, while state is enabled, attaches pull-refresh handling built
     * from a drag lambda in pointer input, the state's nested-scroll connection, and fling,
     * release and trigger handlers. When disabled the plain Modifier is used, so no pull gestures
     * are attached.
     */
    public static final void PullRefreshBox(PullRefreshState state, ComposableLambda2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1533506138);
        int dirty;
        // Both parameters use changedInstance, so a new state or content object always counts as
        // changed, even if equal to the previous one.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            impl.startReplaceGroup(-885604480);
            // The handlers all hold the same state, so drag, fling and release act on one shared
            // refresh state.
            Scaffolds.box(!state.isEnabled() ? ModifierCompanion.INSTANCE
                    : NodeChainUtils.pullRefresh(PointerInputs.pointerInput(new RefreshDragLambda(state, null, 0)), state.scrollConnection, new RefreshFlingLambda(state, null, 0), new RefreshReleaseLambda(state, null, 0), new RefreshTrigger(state, 2)),
                    content, impl, dirty & 0x70);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RefreshContainerRestart(state, content, changed, 0);
        }
    }

    /**
     * Wraps value in a ValueBox, replacing null with NullMarkers.NULL so the box itself never
     * holds a Java null.
     */
    public static final ValueBox boxValue(Object value) {
        return new ValueBox(value == null ? NullMarkers.NULL : value);
    }

    /**
     * Bordered card for one setup step: a bold title and a secondary subtitle, an optional guide
     * link on the right, a bold step heading, guideText, caller-supplied step rows, and a
     * full-width pill button. The button's background color and label depend on isEnabled, and
     * clicks go through ToggleClickLambda with isEnabled and onEnableClick. showGuide,
     * onGuideClick and stepsContent have defaults selected by defaults bits 0x20, 0x40 and 0x80.
     */
    public static final void GuideStepCard(String title, String subtitle, String guideText, boolean isEnabled, Function0 onEnableClick, boolean showGuide, Function0 onGuideClick, Function3 stepsContent, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1138551443);
        // isEnabled and onEnableClick are always compared; title, subtitle and guideText
        // contribute only whatever bits the caller passed in changed.
        int dirty = changed | (impl.changed(isEnabled) ? 2048 : 1024) | (impl.changedInstance(onEnableClick) ? 16384 : 8192);
        int showGuideDefault = defaults & 0x20;
        if (showGuideDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= impl.changed(showGuide) ? 131072 : 65536;
        }
        int guideClickDefault = defaults & 0x40;
        int flags;
        Function0 currentGuideClick;
        if (guideClickDefault != 0) {
            flags = dirty | 0x180000;
            currentGuideClick = onGuideClick;
        } else {
            currentGuideClick = onGuideClick;
            flags = dirty | (impl.changedInstance(onGuideClick) ? 1048576 : 524288);
        }
        int stepsDefault = defaults & 0x80;
        Function3 currentSteps;
        if (stepsDefault != 0) {
            flags |= 0xc00000;
            currentSteps = stepsContent;
        } else if ((changed & 0xc00000) == 0) {
            currentSteps = stepsContent;
            flags |= impl.changedInstance(stepsContent) ? 8388608 : 4194304;
        } else {
            currentSteps = stepsContent;
        }
        // The body runs when any compared parameter changed or the composer is not skipping;
        // otherwise the whole card is reused.
        if (impl.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            if (showGuideDefault != 0) {
                showGuide = false;
            }
            SlotMarker empty = ComposerMarkers.EMPTY;
            // A defaulted guide click is created once and remembered, so recompositions hand the
            // same instance to clickable.
            if (guideClickDefault != 0) {
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueLambda(23);
                    impl.updateRememberedValue(remembered);
                }
                currentGuideClick = (Function0) remembered;
            }
            // A defaulted steps block is BottomSheets.DEFAULT_STEPS, a shared instance.
            if (stepsDefault != 0) {
                currentSteps = BottomSheets.DEFAULT_STEPS;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The border of 1.5 in the secondary text color follows the outer padding and precedes
            // the inner padding of 10, so the border sits between the two paddings.
            Modifier cardModifier = PaddingModifiers.paddingAll(NodeChainUtils.border(PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 15.0F, 0.0F, 2), 0.0F, 15.0F, 0.0F, 0.0F, 13), 1.5F,
                    ColorResources.colorResource(impl, R.color.card_text_secondary), RoundedShapes.rounded(10.0F)), 10.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = UiDefaults.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = RuntimeHelpers.materializeModifier(impl, cardModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = UiDefaults.SET_LOCALS;
            Updater.set(impl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = UiDefaults.SET_KEY_HASH;
            Updater.set(impl, setKeyHash, keyHashValue);
            Updater.applyKeyHash(impl);
            NodeUpdater setModifier = UiDefaults.SET_MODIFIER;
            Updater.set(impl, setModifier, cardMaterialized);
            VerticalAlignment topAlignment = UiDefaults.TOP;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, impl, 48);
            int headerKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = RuntimeHelpers.materializeModifier(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, headerPolicy);
            Updater.set(impl, setLocals, headerLocals);
            KeyHashSetter.setKeyHash(headerKeyHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, headerMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0);
            int titleKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = RuntimeHelpers.materializeModifier(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, titlePolicy);
            Updater.set(impl, setLocals, titleLocals);
            KeyHashSetter.setKeyHash(titleKeyHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, titleMaterialized);
            long titleColor = ColorResources.colorResource(impl, R.color.card_text);
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            TextComposable.text(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262074);
            TextComposable.text(subtitle, null, ColorResources.colorResource(impl, R.color.card_text_secondary), UnitsAndPainters.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0,
                    262122);
            impl.end(true);
            // The guide link and its empty alternative are separate replaceable groups, so
            // toggling showGuide leaves the step section's slots intact.
            if (showGuide) {
                impl.startReplaceGroup(1867544930);
                Modifier guideModifier = ModifierEffects.clickable(companion, false, false, null, currentGuideClick, 63);
                RowMeasurePolicy guidePolicy = RowPolicies.rowMeasurePolicy(startArrangement, UiDefaults.CENTER_VERTICALLY, impl, 48);
                int guideKeyHash = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap guideLocals = impl.getCurrentCompositionLocalMap();
                Modifier guideMaterialized = RuntimeHelpers.materializeModifier(impl, guideModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, guidePolicy);
                Updater.set(impl, setLocals, guideLocals);
                KeyHashSetter.setKeyHash(guideKeyHash, impl, setKeyHash, impl);
                Updater.set(impl, setModifier, guideMaterialized);
                Painter guideIcon = UnitsAndPainters.painterResource(R.drawable.ic_guide, impl, 0);
                long guideColor = ColorResources.colorResource(impl, R.color.theme_primary);
                IconComposable.icon(guideIcon, null, SizeModifiers.size(companion, 16.0F), guideColor, impl, 440, 0);
                TextComposable.text("\u5f00\u542f\u6559\u7a0b", null, ColorResources.colorResource(impl, R.color.theme_primary), UnitsAndPainters.sp(12), null, 0L, null, 0L, 0, false,
                        0, 0, null, impl, 24582, 0, 262122);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1868147477);
                impl.end(false);
            }
            impl.end(true);
            long stepsTitleColor = ColorResources.colorResource(impl, R.color.card_text);
            TextComposable.text("\u5f00\u542f\u6b65\u9aa4", PaddingModifiers.paddingSides(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), stepsTitleColor, 0L, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, impl, 1572918, 0, 262072);
            TextComposable.text(guideText, null, ColorResources.colorResource(impl, R.color.card_text_secondary), UnitsAndPainters.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0,
                    262122);
            // A new stepsContent instance, bit value 8388608, becomes 32 here and an unchanged one
            // 16; 6 is always added before the value is passed to invoke.
            Integer stepsFlags = flags >> 18 & 0x70 | 6;
            currentSteps.invoke(ColumnScopeInstance.INSTANCE, impl, stepsFlags);
            Modifier buttonBase = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            // The button is clipped to a 50 percent corner radius on every side, which makes its
            // ends fully round whatever its height.
            Modifier buttonBackground = ModifierEffects.background(Controls.clip(buttonBase, new RoundedCornerShape(corner, corner, corner, corner)), ColorResources.colorResource(impl, isEnabled ? R.color.card_text_secondary : R.color.button_background), ModifierEffects.RECTANGLE);
            // clickChanged is 1 when onEnableClick's bits read 16384 (new instance) or isEnabled's
            // bits read 2048 (changed value), as set at the top; the click lambda is then rebuilt
            // so it does not keep an old isEnabled.
            int clickChanged = ((0xe000 & flags) == 16384 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedClick = impl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ToggleClickLambda(isEnabled, onEnableClick, 0);
                impl.updateRememberedValue(rememberedClick);
            }
            Modifier buttonModifier = PaddingModifiers.paddingSymmetric(ModifierEffects.clickable(buttonBackground, false, false, null, (Function0) rememberedClick, 63), 0.0F, 9.0F, 1);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiDefaults.CENTER, false);
            int buttonKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap buttonLocals = impl.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = RuntimeHelpers.materializeModifier(impl, buttonModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, boxPolicy);
            Updater.set(impl, setLocals, buttonLocals);
            KeyHashSetter.setKeyHash(buttonKeyHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, buttonMaterialized);
            // The label, like the background color above, switches on isEnabled alone.
            String label = isEnabled ? "\u5df2\u5f00\u542f" : "\u5f00\u542f";
            TextComposable.text(label, null, ColorResources.colorResource(impl, R.color.button_text), UnitsAndPainters.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                    262122);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the defaulted showGuide, guide click and steps block
            // along with the original changed and defaults.
            scope.block = new GuideStepCardRestart(title, subtitle, guideText, isEnabled, onEnableClick, showGuide, currentGuideClick, currentSteps, changed, defaults);
        }
    }

    /**
     * Kotlin cast to MutableCollection. A value carrying KMappedMarker, the marker on Kotlin
     * read-only collection types, but not KMutableCollection fails through throwCce; any other
     * value is cast normally, with a failed cast passed through sanitizeStackTrace before it is
     * rethrown. null passes, since casting null always succeeds.
     */
    public static Collection asMutableCollection(Object value) {
        if (value instanceof KMappedMarker && !(value instanceof KMutableCollection)) {
            throwCce(value, "kotlin.collections.MutableCollection");
            throw null;
        }
        try {
            return (Collection) value;
        } catch (ClassCastException e) {
            CoreHelpers.sanitizeStackTrace(e, AutoBillUiKt.class.getName());
            throw e;
        }
    }

    /**
     * Same rule as asMutableCollection, checking KMutableList for a MutableList cast.
     */
    public static List asMutableList(Object value) {
        if (value instanceof KMappedMarker && !(value instanceof KMutableList)) {
            throwCce(value, "kotlin.collections.MutableList");
            throw null;
        }
        try {
            return (List) value;
        } catch (ClassCastException e) {
            CoreHelpers.sanitizeStackTrace(e, AutoBillUiKt.class.getName());
            throw e;
        }
    }

    /**
     * Same rule as asMutableCollection, checking KMutableMap for a MutableMap cast.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwCce(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            CoreHelpers.sanitizeStackTrace(e, AutoBillUiKt.class.getName());
            throw e;
        }
    }

    /**
     * Backward search from node, chosen by its focus state ordinal. Ordinals 0 and 2 search only
     * the children. Ordinal 1 is the active-parent case, which follows the focused child. Ordinal
     * 3 tries the children first and then node itself, if it can focus. An ordinal outside 0 to 3
     * reports noWhenBranchMatched and returns false.
     */
    public static final boolean backwardFocusSearch(FocusTargetNode node, FocusPredicate onFound) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode focusedChild = UiKt.activeChild(node);
                if (focusedChild != null) {
                    int childOrdinal = focusedChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // For a focused child that is itself an active parent: search inside
                            // it first, then siblings before it in sorted order, and only then the
                            // child itself if it can focus.
                            return backwardFocusSearch(focusedChild, onFound) || generateAndSearchChildren(node, focusedChild, 2, onFound)
                                    || focusedChild.fetchFocusProperties().canFocus && (Boolean) onFound.invoke(focusedChild);
                        }
                        // Child ordinal 3 is reported as an illegal state for an active parent's
                        // focused child and yields false.
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                WhenMappingErrors.noWhenBranchMatched();
                                return false;
                            }
                            ErrorReporter.reportIllegalState("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    // A focused child in ordinal 0 or 2 goes straight to its siblings before it.
                    return generateAndSearchChildren(node, focusedChild, 2, onFound);
                }
                ErrorReporter.reportIllegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    WhenMappingErrors.noWhenBranchMatched();
                    return false;
                }
                // Children before the node itself, so a backward move lands on the last, deepest
                // target before any enclosing one.
                return pickChildForBackwardSearch(node, onFound) || (node.fetchFocusProperties().canFocus ? ((Boolean) onFound.invoke(node)).booleanValue() : false);
            }
        }
        return pickChildForBackwardSearch(node, onFound);
    }

    /**
     * null passes; a non-null value that is not a function of the given arity throws
     * ClassCastException naming kotlin.jvm.functions.FunctionN. The throw null after throwCce is
     * never reached.
     */
    public static void beforeCheckcastToFunctionOfArity(int arity, Object function) {
        if (function != null && !isFunctionOfArity(arity, function)) {
            throwCce(function, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    // Maps a Java class name to the qualified name of its Kotlin counterpart.
    public static String kotlinQualifiedName(String className) {
        // Same hash-then-equals dispatch as kotlinSimpleName but returns qualified names:
        // collection types under kotlin.collections, companions as kotlin.X.Companion, function
        // interfaces as kotlin.FunctionN. Unknown names give null.
        int hashCode = className.hashCode();
        switch (hashCode) {
            // Each companion class is told apart here by its owner's name, unlike the simple-name
            // variant where all return Companion.
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "kotlin.Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "kotlin.Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "kotlin.Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "kotlin.Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "kotlin.collections.Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "kotlin.collections.Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "kotlin.Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "kotlin.Byte.Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "kotlin.CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "kotlin.collections.Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "kotlin.Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "kotlin.Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "kotlin.Char.Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "kotlin.Long.Companion";
            case -165139126:
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "kotlin.collections.Map.Entry";
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "kotlin.Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "kotlin.Long";
            // boolean and java.lang.Boolean break instead of returning, and reach the final
            // kotlin.Boolean.
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "kotlin.collections.List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "kotlin.Short.Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "kotlin.Enum.Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "kotlin.Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "kotlin.Float.Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "kotlin.collections.Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "kotlin.collections.ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "kotlin.String.Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "kotlin.Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                return "kotlin.Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "kotlin.String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "kotlin.collections.Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "kotlin.Boolean.Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "kotlin.Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "kotlin.Int.Companion";
            // The function interfaces are matched in the same three hash runs as in
            // kotlinSimpleName.
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "kotlin.Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "kotlin.Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "kotlin.Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "kotlin.Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "kotlin.Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "kotlin.Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "kotlin.Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "kotlin.Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "kotlin.Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "kotlin.Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "kotlin.Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "kotlin.Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "kotlin.Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "kotlin.Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "kotlin.Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "kotlin.Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "kotlin.Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "kotlin.Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "kotlin.Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "kotlin.Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "kotlin.Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "kotlin.Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "kotlin.Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only through the two boolean cases' break.
        return "kotlin.Boolean";
    }

    /**
     * Returns a remembered Boolean state that starts false and is updated by
     * InteractionCollectLambda, run in a launched effect keyed on source. The state object
     * survives recomposition; only the effect lambda is replaced when source changes.
     */
    public static final MutableState collectInteractionAsState(InteractionSource source, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        SlotMarker empty = ComposerMarkers.EMPTY;
        if (remembered == empty) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // The lambda is rebuilt when the caller's bits leave source undecided and the composer
        // reports it changed, or when the caller's bits already mark it as changed.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && impl.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = impl.rememberedValue();
        if (sourceChanged != 0 || rememberedEffect == empty) {
            rememberedEffect = new InteractionCollectLambda(source, state, null, 28);
            impl.updateRememberedValue(rememberedEffect);
        }
        // Keying on source means a new InteractionSource starts a fresh collection into the same
        // state.
        ModifierEffects.launchedEffect(impl, (Function2) rememberedEffect, source);
        return state;
    }

    /**
     * Creates, without starting or intercepting it, the continuation that will run block with
     * receiver and report to completion.
     */
    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        // A block that is a BaseContinuationImpl creates its own continuation. Other Function2
        // values are wrapped in the completion's context.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        return new ContextCreatedContinuation(completion, context, block, receiver);
    }

    /**
     * Resolves fileName through CoreHelpers.prefixed with datastore/ inside the files directory of
     * the application context, so every Context of the app resolves to the same file.
     */
    public static final File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), CoreHelpers.prefixed(fileName, "datastore/"));
    }

    /**
     * Unwraps ContextWrapper layers recursively until an Activity is found. A chain with no
     * Activity, such as the application context, gives null, and so does a wrapper whose base
     * context is null, since null is neither type.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            return findActivity(baseContext);
        }
        return null;
    }

    /**
     * Forward search from node, chosen by its focus state ordinal. Ordinal 1 descends into the
     * focused child and then tries siblings after it. Ordinal 3 offers node itself before its
     * children when it can focus, the reverse of the backward order, so forward search stops at
     * the outermost focusable target. Ordinals 0 and 2 search only the children.
     */
    public static final boolean forwardFocusSearch(FocusTargetNode node, FocusPredicate onFound) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode focusedChild = UiKt.activeChild(node);
                if (focusedChild != null) {
                    // A missing focused child for an active parent is reported and returns false
                    // instead of throwing.
                    return forwardFocusSearch(focusedChild, onFound) || generateAndSearchChildren(node, focusedChild, 1, onFound);
                }
                ErrorReporter.reportIllegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                // A node in ordinal 3 that cannot focus is passed through to its children, so an
                // unfocusable container never ends the search itself.
                if (ordinal == 3) {
                    if (node.fetchFocusProperties().canFocus) {
                        return (Boolean) onFound.invoke(node);
                    }
                    return pickChildForForwardSearch(node, onFound);
                }
                WhenMappingErrors.noWhenBranchMatched();
                return false;
            }
        }
        return pickChildForForwardSearch(node, onFound);
    }

    /**
     * Tries searchChildren first. If no child within the current bounds succeeds,
     * searchBeyondBounds gets a lambda holding the current active target, node, focusedItem,
     * direction and onFound. A null result from it counts as false.
     */
    public static final boolean generateAndSearchChildren(FocusTargetNode node, FocusTargetNode focusedItem, int direction, FocusPredicate onFound) {
        if (searchChildren(node, focusedItem, direction, onFound)) {
            return true;
        }
        // The active target is read from the owner's focus owner before the beyond-bounds search,
        // so the lambda compares against focus as it was when the search began.
        FocusTargetNode activeTarget = ((FocusOwnerImpl) NodeChainUtils.requireOwner(node).getFocusOwner()).activeFocusTargetNode();
        Boolean result = (Boolean) ColorResources.searchBeyondBounds(node, direction, new BeyondBoundsSearchLambda(activeTarget, node, focusedItem, direction, onFound, 1));
        // Unboxing happens only after the null check, so a null result cannot cause a
        // NullPointerException.
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Returns the intercepted form of a ContinuationImpl, or continuation itself when it is not
     * one or its interception yields null.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationImpl continuationImpl;
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            Continuation interceptedContinuation = continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                return interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * Asks the layout node owning this modifier node to redo measurement; requireLayoutNode must
     * find one.
     */
    public static final void invalidateMeasurement(LayoutModifierNode node) {
        NodeChainUtils.requireLayoutNode(node).invalidateMeasurements();
    }

    /**
     * Checks that composable takes two arguments before calling it with the composer and the
     * changed value 1.
     */
    public static final void invokeComposable(ComposerImpl composer, Function2 composable) {
        beforeCheckcastToFunctionOfArity(2, composable);
        composable.invoke(composer, 1);
    }

    /**
     * True only when every bit of source is set in the event's source, so a class mask such as
     * InputDevice.SOURCE_CLASS_POINTER matches any pointer source.
     */
    public static boolean isFromSource(MotionEvent event, int source) {
        return (event.getSource() & source) == source;
    }

    /**
     * Rethrows any Throwable without a throws clause; the cast to T is erased, so checked
     * exceptions pass through unchanged, and the declared return is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Nothing is cached between calls; each call queries the permissions library and AppSettings
     * again.
     */
    public static void refreshPermissionState(Context context, MutableStateHolder state) {
        // Callers outside the composables hold the settings' state in a MutableStateHolder; the status is
        // read again from the current grants and settings, as refreshPermissionStatus does.
        state.setValue(loadPermissionStatus(context));
    }

    public static MutableValueFlow toStateHolder(Object value) {
        // = MutableStateFlow(value): CoverThemeManager's theme state.
        return new MutableValueFlow(value);
    }

    public static Object runForContext(Context context) {
        // pr's case 0 returns this as the initial value of the auto-bill settings' saved state (the
        // same class is built as SwitchStateSupplier(context, 0) for rememberSaveable above): a state
        // holding the current PermissionStatus.
        return SnapshotStates.mutableStateOf(loadPermissionStatus(context));
    }

    public static void PullRefreshIndicator(LoadStateHolder state, ModifierChain modifier, Composer composer, int changed) {
        // ComposeLambdaDispatcher2 case 4 restarts it: the load-more footer over the holder's phase, a small
        // spinner while loading and a hint while pulling up or once released past the threshold; the other
        // phases show nothing. Each branch is its own group, as the compiler would emit.
        UiComposerImpl c = UiComposerImpl.of(composer);
        // phase is read once per call, so all three branches decide on the same value.
        PullRefreshState phase = state.state();
        // The spinner is 24 in size with a stroke of 2 and is added after the caller's modifier.
        if (phase == PullRefreshState.Loading) {
            c.real.startReplaceGroup(-1409113471);
            BillAdapters.circularProgress(SizeModifiers.size(Join.mod(modifier), 24.0f), 0xFF999999L << 32, 2.0f, c.real, 0);
            c.real.endReplaceGroup();
        } else if (phase == PullRefreshState.PullUpToLoad || phase == PullRefreshState.ReleaseToLoad) {
            c.real.startReplaceGroup(-1409113472);
            // PullUpToLoad selects the first hint text, ReleaseToLoad the second.
            String hint = phase == PullRefreshState.PullUpToLoad ? "上拉加载更多" : "松开加载更多";
            // 262140 leaves every Text parameter after the modifier at its default.
            TextComposable.text(hint, Join.mod(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
            c.real.endReplaceGroup();
        } else {
            c.real.startReplaceGroup(-1409113473);
            c.real.endReplaceGroup();
        }
        c.sync();
    }
}
