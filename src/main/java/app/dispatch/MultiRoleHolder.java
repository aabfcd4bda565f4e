/*
 * Packs many unrelated roles into one class with two untyped slots, first and second, whose
 * meaning is fixed by the kind given at construction. Each method casts the slots to the types its
 * role expects, so calling it on a holder built for another role throws ClassCastException. Roles
 * shown include a saved-state registry front, whitespace-skipping text navigation, HTTP call
 * adaptation and result dispatch, span attachment, edit batches, per-type entry limits, keystore
 * key lookup and action-mode callbacks. attachSpan and applyEdits rewrite first, and
 * scheduleRecreation fills second. The static dispatchPositioned uses no instance state.
 */
package app.dispatch;

import format.DebugFormatter;

import android.content.Context;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlinx.serialization.KSerializer;

import layout.MutableEntries;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.savedstate.SavedStateRegistry;
import layout.StateRestorable;

import http.ErrorReporter;
import retrofit2.Response;

import runtime.LazyValue;
import runtime.OpContext;

/**
 * A two-slot holder whose role is selected by {@link #kind}.
 */
public final class MultiRoleHolder implements InsetsConsumingModifierNode, text.TextNavigator, time.InstantParser, StateRestorable, saving.Evaluator, http.ExecutorWrapper, http.ResultListener, http.Serializer, spans.SpanAttacher {
    /**
     * Role selector; apart from the constructors only toString reads it, and every other method
     * assumes the caller picked the matching role.
     */
    public final int kind;
    /**
     * Untyped slots cast per method; attachSpan and applyEdits replace first after construction,
     * and scheduleRecreation fills second.
     */
    public Object first;
    public Object second;
    public Object next, value; // kind 10 (UndoManager.Entry): the two slots under the names its readers use

    public MultiRoleHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        // The aliases are copied once here and are not kept in sync when first or second is later
        // reassigned; every other constructor leaves them null.
        this.next = first; this.value = second;
    }

    // Walks the subtree and notifies every node whose kind mask has bit 0x100 set.
    public static void dispatchPositioned(node.UiNode layoutNode) {
        // A node whose dispatchCount is zero is skipped together with its whole subtree; otherwise
        // its children are visited even when the node itself is not notified.
        if (layoutNode.dispatchCount > 0) {
            node.NodeState currentState = layoutNode.layoutDelegate.state;
            node.NodeState idle = node.NodeState.Idle;
            int index = 0;
            // Callbacks fire only when the node is idle, placed, not deactivated and has no
            // pending measure or layout, and only if the head's aggregateMask shows some node with
            // bit 0x100.
            if (currentState == idle && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending() && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
                modifier.ModifierNode head = layoutNode.nodes.head;
                if ((head.aggregateMask & 0x100) != 0) {
                    for (; head != null; head = head.next) {
                        if ((head.kindMask & 0x100) != 0) {
                            modifier.ModifierNode current = head;
                            vector.ArrayVector stack = null;
                            // Depth-first walk of the delegate tree without recursion: a
                            // delegating node with exactly one matching delegate continues
                            // straight into it, while two or more go onto a lazily created stack,
                            // together with any one already chosen, and are popped in turn; the
                            // walk ends when pop yields null.
                            while (current != null) {
                                if (current instanceof node.PositionAwareNode) {
                                    node.PositionAwareNode aware = (node.PositionAwareNode) current;
                                    aware.onPositioned(node.NodeUtils.requireCoordinator(aware, 256));
                                } else if ((current.kindMask & 0x100) != 0 && current instanceof node.DelegatingNode) {
                                    modifier.ModifierNode delegateNode = ((node.DelegatingNode) current).firstDelegate;
                                    int count = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.next) {
                                        if ((delegateNode.kindMask & 0x100) != 0) {
                                            if (++count == 1) {
                                                current = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new vector.ArrayVector(new modifier.ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegateNode);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = node.NodeUtils.pop(stack);
                            }
                        }
                        if ((head.aggregateMask & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The flag is cleared even when the notify conditions failed, and this happens before
            // recursing into each child.
            layoutNode.needsDispatch = false;
            vector.ArrayVector children = layoutNode.children();
            Object[] content = children.content;
            int size = children.size;
            for (; index < size; index++) {
                dispatchPositioned((node.UiNode) content[index]);
            }
        }
    }

    public void performRestore(Bundle bundle) {
        // Must run once, before the owner reaches STARTED: the store is attached on demand, while
        // a second call or a late call throws IllegalStateException.
        savedstate.SavedStateStore store = (savedstate.SavedStateStore) first;
        androidx.lifecycle.w_2 owner = store.owner;
        if (!store.attached) {
            store.attach();
        }
        if (owner.g().d.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.g().d;
            throw new IllegalStateException(message.toString());
        }
        if (store.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // Only the nested bundle under the registry key is kept. A null bundle, or one without
        // that key, leaves restoredState null but still marks the store restored, so
        // consumeRestoredState then returns null for every key.
        store.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ? compat.BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
        store.restored = true;
    }

    public void performSave(Bundle outBundle) {
        savedstate.SavedStateStore store = (savedstate.SavedStateStore) first;
        // Starts from an empty bundle and copies in any restored entries not yet consumed, so they
        // survive another save; then each provider's current state is added under its key.
        Bundle arg3 = bundles.Bundles.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
        Bundle restoredState = store.restoredState;
        if (restoredState != null) {
            arg3.putAll(restoredState);
        }
        // Iterates under the same lock that registerSavedStateProvider takes, so the provider map
        // cannot change during the loop.
        synchronized (store.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) store.providers.entrySet()) {
                util.BundleWriter.putBundle(arg3, (String) entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
            }
        }
        // When there is neither leftover restored state nor any provider output, nothing is
        // written and outBundle is left untouched.
        if (!arg3.isEmpty()) {
            util.BundleWriter.putBundle(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", arg3);
        }
    }

    public void registerSavedStateProvider(String str, SavedStateRegistry.SavedStateProvider savedStateProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateProvider, "provider");
        savedstate.SavedStateStore store = (savedstate.SavedStateStore) first;
        // Duplicate keys are rejected rather than replaced; the check and the put share the lock,
        // so two callers cannot both register one key.
        synchronized (store.lock) {
            if (store.providers.containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            store.providers.put(str, savedStateProvider);
        }
    }

    public void scheduleRecreation() {
        // Throws once saving is no longer allowed; otherwise it creates the RecreationProvider in
        // second on first use and reuses it afterwards.
        if (!((savedstate.SavedStateStore) first).savingAllowed) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        state.RecreationProvider provider = (state.RecreationProvider) second;
        second = provider == null ? new state.RecreationProvider(this) : provider;
        try {
            // Reflection check that the class to recreate has a no-argument constructor; without
            // one the NoSuchMethodException is wrapped in an IllegalArgumentException and the name
            // is not added.
            androidx.lifecycle.l_2.class.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", e);
        }
        state.RecreationProvider recreationProvider = (state.RecreationProvider) second;
        if (recreationProvider != null) {
            String name = androidx.lifecycle.l_2.class.getName();
            recreationProvider.classNames.add(name);
        }
    }

    @Override
    public int nextNonWhitespace(int i) {
        // Moves forward with the indexer until it lands on a non-whitespace character and returns
        // that index, or returns -1 when the indexer gives -1 or reaches the text length. With "a
        // b", start 0 and an indexer that steps by one, it visits 1 and 2 (spaces) and returns 3.
        CharSequence chars = (CharSequence) first;
        do {
            i = ((text.TextIndexer) second).nextIndex(i);
            if (i == -1 || i == chars.length()) {
                return -1;
            }
        } while (Character.isWhitespace(chars.charAt(i)));
        return i;
    }

    @Override
    public int previousNonSpaceBefore(int i) {
        // Moves backward but tests the character before the returned index, so the result is a
        // boundary just after non-whitespace; reaching 0 or -1 yields -1. With "ab  c" from 4,
        // index 3 sees a space at 2, then index 2 sees 'b' at 1, so 2 is returned.
        do {
            i = ((text.TextIndexer) second).previousIndex(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(i - 1)));
        return i;
    }

    @Override
    public Object getResult() {
        // Null until attachSpan has attached at least one span whose options lack flag bit 4.
        return (spans.SpannableHolder) first;
    }

    @Override
    public Object adapt(http.HttpCall call) {
        Executor executor = (Executor) second;
        // Without an executor the original call is returned unwrapped; otherwise it is wrapped in
        // an ExecutorCall bound to that executor.
        if (executor == null) {
            return call;
        }
        return new http.ExecutorCall(executor, call);
    }

    // Keeps at most seven entries per resolved type; further ones are removed.
    @Override
    public void removeEmptyEntries(MutableEntries mutableEntries) {
        collection.ValueCounter valueCounter = (collection.ValueCounter) second;
        // Counts start from zero on every call, so the limit applies to one pass over the current
        // entries.
        valueCounter.clear();
        collection.HashStorage hashStorage = (collection.HashStorage) mutableEntries.storage;
        Object[] objectArray = hashStorage.keys;
        long[] long1 = hashStorage.metadata;
        int next;
        // Walks the storage's linked order: each slot's metadata holds the next slot index in bits
        // 31 to 61, and Integer.MAX_VALUE marks the end. next is read before any removal of the
        // current key.
        for (int i = hashStorage.first; i != Integer.MAX_VALUE; i = next) {
            next = (int) (long1[i] >> 31 & 0x7fffffffL);
            Object key = objectArray[i];
            Object type = ((lazy.KeyResolver) first).resolve(key);
            int idx = valueCounter.indexOf(type);
            int intValue;
            if (idx >= 0) {
                intValue = valueCounter.values[idx];
            } else {
                intValue = 0;
            }
            // Example: for eight keys that resolve to one type, the first seven raise its count to
            // 7; the eighth finds 7 and is removed, as is any later key of that type.
            if (intValue == 7) {
                mutableEntries.remove(key);
            } else {
                intValue++;
                valueCounter.set(intValue, type);
            }
        }
    }

    @Override
    public Object convert(Object o) {
        client.HttpBody body = (client.HttpBody) o;
        support.ConverterFactory factory = (support.ConverterFactory) second;
        KSerializer serializer = (KSerializer) first;
        // Reads the whole body as text and decodes it with the serializer in first, using the
        // factory's string format; decoding errors reach the caller.
        String content = body.readText();
        return ((kotlinx.serialization.StringFormat) factory.format).decodeFromString(serializer, content);
    }

    @Override
    public List getRecords(Integer offset) {
        // The inner node's records are always fetched with a null offset. When the context's
        // parent is not negative, a trace is built from that parent group and the given offset and
        // passed to concat ahead of them.
        List arg3 = ((InsetsConsumingModifierNode) first).getRecords(null);
        OpContext context = (OpContext) second;
        int parent = context.parent;
        if (parent < 0) {
            return arg3;
        }
        return collections.CollectionUtils.concat(util.TraceBuilder.build(context, offset, parent, context.dataIndex(context.groups, parent)), arg3);
    }

    @Override
    public void dispatchResult(http.Call call, Response response) {
        // Delivery is posted to the executor of the ExecutorCall in second rather than run on the
        // calling thread; DispatchTask gets tag 0 here, and the failure path uses tag 1.
        Executor executor = ((http.ExecutorCall) second).executor;
        http.ResultListener resultListener = (http.ResultListener) first;
        executor.execute(new http.DispatchTask(this, resultListener, response, 0));
    }

    @Override
    public Object restore(Object o) {
        return ((functions.Callback) second).invoke(o);
    }

    @Override
    public void dispatchFailure(http.Call call, Throwable failError) {
        Executor executor = ((http.ExecutorCall) second).executor;
        http.ResultListener responseCallback = (http.ResultListener) first;
        executor.execute(new http.DispatchTask(this, responseCallback, failError, 1));
    }

    @Override
    public Type getReifiedType() {
        return (Type) first;
    }

    @Override
    public boolean attachSpan(CharSequence text, int start, int end, spans.SpanOptions options) {
        // Options with flag bit 4 set are skipped but still reported as handled; every path
        // through this method returns true.
        if ((options.flags & 4) > 0) {
            return true;
        }
        // The holder is created on the first attached span. It wraps the text directly when it is
        // already Spannable and copies it into a SpannableString otherwise; later calls add to
        // that same holder even if given different text.
        if (first == null) {
            first = new spans.SpannableHolder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        spans.SpanWrapper spanWrapper = new spans.SpanWrapper(options);
        ((spans.SpannableHolder) first).setSpan(spanWrapper, start, end, 33);
        return true;
    }

    @Override
    public boolean areEquivalent(Object key1, Object key2) {
        lazy.KeyResolver resolver = (lazy.KeyResolver) first;
        // Two keys are equivalent when their resolved values are equal by areEqual, which also
        // treats two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(resolver.resolve(key1), resolver.resolve(key2));
    }

    @Override
    public Object evaluate(saving.EvalScope scope, Object o) {
        return ((functions.BiCallback) first).invoke(scope, o);
    }

    public boolean findMatchingEntry(long key) {
        // second must be another holder whose first slot is a list of RangeEntry. The first entry
        // whose key range contains the key decides the answer, and false is returned when none
        // matches.
        List list = (List) ((MultiRoleHolder) second).first;
        int size = list.size();
        int i = 0;
        Object obj;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = list.get(i);
            if (input.RangeUtils.contains(((input.RangeEntry) obj).key, key)) {
                break;
            }
            i++;
        }
        input.RangeEntry entry = (input.RangeEntry) obj;
        if (entry != null) {
            return entry.value;
        }
        return false;
    }

    public editing.EditState applyEdits(List list) {
        textmodel.Range keptSelection = null;
        editing.EditStep command = null;
        try {
            // Steps run in list order on the shared buffer; if one throws, the steps before it
            // stay applied and the rest are not run.
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (editing.EditStep) list.get(i);
                command.applyTo((editing.EditBuffer) second);
            }
        } catch (Exception e) {
            // The message records the buffer length, composition and selection, then the whole
            // batch formatted with the failing step handed to DebugFormatter; the original
            // exception is kept as the cause.
            StringBuilder builder = new StringBuilder();
            int length = ((editing.EditBuffer) second).content.length();
            String composition = String.valueOf(((editing.EditBuffer) second).getComposition());
            editing.EditBuffer buffer = (editing.EditBuffer) second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + textmodel.Range.describe(textmodel.RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            collections.CollectionUtils.joinTo(list, builder, new DebugFormatter(10, command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        // After a successful batch, the new state is built from the buffer's text, selection and
        // composition.
        editing.EditBuffer buffer = (editing.EditBuffer) second;
        String content = buffer.content.toString();
        textmodel.RichText richText = new textmodel.RichText(content);
        editing.EditBuffer current = (editing.EditBuffer) second;
        long selection = textmodel.RangePacking.pack(current.selectionStart, current.selectionEnd);
        textmodel.Range selectionRange = new textmodel.Range(selection);
        // If the previous selection was not reversed, the new selection is kept as is. Otherwise
        // it is stored reversed, with its larger end first, so 3..5 becomes 5..3.
        if (!textmodel.Range.isReversed(((editing.EditState) first).selection)) {
            keptSelection = selectionRange;
        }
        long newSelection = keptSelection != null ? keptSelection.packed
                : textmodel.RangePacking.pack(textmodel.Range.max(selection), textmodel.Range.min(selection));
        textmodel.Range composition = ((editing.EditBuffer) second).getComposition();
        editing.EditState editState = new editing.EditState(richText, newSelection, composition);
        // Stored in first, so the next batch compares its selection direction against this result.
        first = editState;
        return editState;
    }

    @Override
    public int nextNonSpaceAt(int i) {
        do {
            // Moves backward with the indexer and tests the character at the returned index
            // itself, returning the first non-whitespace position or -1; unlike
            // previousNonSpaceBefore, index 0 can be returned.
            i = ((text.TextIndexer) second).previousIndex(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(i)));
        return i;
    }

    public void reportFailure(Throwable th) {
        // A throwable from the listener is reported and printed rather than propagated to the
        // caller.
        try {
            ((http.ResultListener) first).dispatchFailure((http.HttpCall) second, th);
            return;
        } catch (Throwable th2) {
            ErrorReporter.report(th2);
            th2.printStackTrace();
            return;
        }
    }

    @Override
    public int previousNonWhitespace(int i) {
        do {
            // Moves forward with the indexer and tests the character before the returned index,
            // giving a position just after a non-whitespace character, or -1 when the indexer
            // returns -1.
            i = ((text.TextIndexer) second).nextIndex(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(i - 1)));
        return i;
    }

    public Bundle consumeRestoredState(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        savedstate.SavedStateStore store = (savedstate.SavedStateStore) first;
        // Throws until performRestore has marked the store restored.
        if (!store.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restoredState = store.restoredState;
        if (restoredState == null) {
            return null;
        }
        Bundle value = restoredState.containsKey(key) ? compat.BundleReader.getBundle(key, restoredState) : null;
        // Each key's bundle can be read only once because it is removed here. Once the last key is
        // taken, restoredState becomes null, so performSave stops copying it.
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            store.restoredState = null;
        }
        return value;
    }

    public SaveableStateHolder getLazyRoot() {
        // second is the object StateFactory.create built in the layout-node constructor, read here
        // as a LazyValue.
        return (SaveableStateHolder) ((LazyValue) second).getValue();
    }

    @Override
    public time.ContextOp toInstant() {
        // Always throws. The message joins the error text from first with the input from second,
        // passed through truncate with a limit of 64; both come from the String pair constructor.
        throw new time.InstantParseException((String) first + " when parsing an Instant from \"" + time.StringFormatter.truncate(64, (String) second) + "\"");
    }

    @Override
    public String toString() {
        // Only kind 3, built from WindowInsetsAnimation.Bounds, has its own text; all other kinds
        // use Object.toString.
        switch (kind) {
            case 3:
                return "Bounds{lower=" + (graphics.Insets2) first + " upper=" + (graphics.Insets2) second + "}";
            default:
                return super.toString();
        }
    }

    public SavedStateRegistry.SavedStateProvider findSavedStateHandlesProvider() {
        savedstate.SavedStateStore store = (savedstate.SavedStateStore) first;
        // Linear scan under the store lock for the provider registered under the handles key;
        // returns null when that key is absent.
        synchronized (store.lock) {
            Iterator it = store.providers.entrySet().iterator();
            SavedStateRegistry.SavedStateProvider provider;
            do {
                boolean hasNext = it.hasNext();
                provider = null;
                if (!hasNext) {
                    return provider;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                SavedStateRegistry.SavedStateProvider value = (SavedStateRegistry.SavedStateProvider) entry.getValue();
                if (kotlin.jvm.internal.Intrinsics.areEqual(str, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = value;
                }
            } while (provider == null);
            return provider;
        }
    }

    public SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableEntryException {
        // Reuses the secret key stored under the alias in first. If the alias is missing or holds
        // a non-secret entry, a new 256-bit AES key for GCM without padding is generated in
        // AndroidKeyStore under the same alias, with randomized encryption required, so callers
        // cannot supply their own IV.
        KeyStore keyStore = (KeyStore) second;
        String alias = (String) first;
        KeyStore.SecretKeyEntry entry = null;
        KeyStore.Entry storedEntry = keyStore.getEntry(alias, null);
        if (storedEntry instanceof KeyStore.SecretKeyEntry) {
            entry = (KeyStore.SecretKeyEntry) storedEntry;
        }
        if (entry != null) {
            return entry.getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").setKeySize(256).setRandomizedEncryptionRequired(true).build();
        generator.init(spec);
        return generator.generateKey();
    }

    public void onDestroyActionMode(action.CompatActionMode mode) {
        // The app callback is told first, with the wrapped mode. Then the delegate's action-mode
        // UI is torn down: the pending popup show is cancelled, the bar view fades to alpha 0 in
        // place of any running fade, actionMode is cleared and the sub-decor requests new insets.
        wrapper.CallbackWrapper callbackWrapper = (wrapper.CallbackWrapper) first;
        ((ActionMode.Callback) callbackWrapper.callback).onDestroyActionMode(callbackWrapper.wrap(mode));
        delegate.AppCompatDelegateImpl activityDelegate = (delegate.AppCompatDelegateImpl) second;
        if (activityDelegate.actionModePopup != null) {
            activityDelegate.window.getDecorView().removeCallbacks(activityDelegate.showActionModePopup);
        }
        if (activityDelegate.actionModeView != null) {
            view.ViewAnimator fadeAnimator = activityDelegate.fadeAnimator;
            if (fadeAnimator != null) {
                fadeAnimator.cancel();
            }
            view.ViewAnimator animator = view.ViewSupport.animate(activityDelegate.actionModeView);
            animator.alpha(0.0F);
            activityDelegate.fadeAnimator = animator;
            animator.setListener(new delegate.DelegateListener(2, this));
        }
        activityDelegate.actionMode = null;
        ViewGroup subDecor = activityDelegate.subDecor;
        WeakHashMap cache = view.ViewSupport.viewCache;
        view.InsetsSupport.requestApplyInsets(subDecor);
    }

    public boolean onPrepareActionMode(action.CompatActionMode mode, Menu menu) {
        // Insets are requested before the callback runs. Each framework menu gets one
        // MenuWrapperICS, cached in the wrapper's menus map, so repeated prepares pass the same
        // wrapped menu.
        ViewGroup subDecor = ((delegate.AppCompatDelegateImpl) second).subDecor;
        WeakHashMap cache = view.ViewSupport.viewCache;
        view.InsetsSupport.requestApplyInsets(subDecor);
        wrapper.CallbackWrapper callbackWrapper = (wrapper.CallbackWrapper) first;
        ActionMode.Callback callback = (ActionMode.Callback) callbackWrapper.callback;
        action.ActionModeWrapper wrappedMode = callbackWrapper.wrap(mode);
        androidx.collection.SimpleArrayMap menuCache = callbackWrapper.menus;
        Menu wrappedMenu = (Menu) menuCache.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new androidx.appcompat.view.menu.MenuWrapperICS((Context) callbackWrapper.context, (androidx.core.internal.view.SupportMenu) menu);
            menuCache.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    public void onHttpResponse(client.HttpResult result) {
        // A parse failure is reported and routed to reportFailure. A throwable from dispatchResult
        // is only reported and printed and never reaches dispatchFailure.
        http.HttpCall call = (http.HttpCall) second;
        Response response;
        try {
            response = call.parseResponse(result);
        } catch (Throwable th) {
            ErrorReporter.report(th);
            reportFailure(th);
            return;
        }
        try {
            ((http.ResultListener) first).dispatchResult(call, response);
            return;
        } catch (Throwable th) {
            ErrorReporter.report(th);
            th.printStackTrace();
            return;
        }
    }

    /**
     * Attaches the store directly; performRestore also attaches it on demand when this has not
     * run.
     */
    public void performAttach() {
        ((savedstate.SavedStateStore) first).attach();
    }

    // Same as the three-argument constructor, with the two values in swapped slots.
    public MultiRoleHolder(int kind, Object second, Object first, boolean swapped) {
        // The boolean only selects this overload and is not stored.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiRoleHolder(int kind, boolean marker) {
        // Both slots stay null; the boolean only selects this overload.
        this.kind = kind;
    }

    public MultiRoleHolder(savedstate.SavedStateStore registry, int kind) {
        this.kind = kind;
        // Kind 9 pairs the store with a nested kind-8 holder on the same store in second; every
        // other kind keeps only the store.
        switch (kind) {
            case 9:
                first = registry;
                second = new MultiRoleHolder(registry, 8);
                return;
            default:
                first = registry;
                return;
        }
    }

    public MultiRoleHolder(node.UiNode layoutNode, SaveableStateHolder holder) {
        kind = 22;
        first = layoutNode;
        // Kind 22 keeps the layout node in first, and getLazyRoot later reads the holder back from
        // second.
        second = runtime.StateFactory.create(holder);
    }

    public MultiRoleHolder(lazy.KeyResolver resolver) {
        kind = 5;
        first = resolver;
        collection.ValueCounter defaults = collection.CounterDefaults.DEFAULT;
        // Starts empty; removeEmptyEntries clears it on every call regardless.
        second = new collection.ValueCounter();
    }

    public MultiRoleHolder(int kind) {
        try {
            this.kind = kind;
            // Kinds 24 and 25 get a vector backed by a 16-element array, and 25 adds a
            // ReferenceQueue. Kind 29 gets a key alias and a loaded AndroidKeyStore for
            // getOrCreateKey, and any other kind gets a pool and a HashMap of initial capacity 16.
            switch (kind) {
                case 24:
                    first = new vector.ArrayVector(new node.UiNode[16]);
                    return;
                case 25:
                    first = new vector.ArrayVector(new Reference[16]);
                    second = new ReferenceQueue<>();
                    return;
                case 29:
                    {
                        first = "krs_urlshort_master";
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // A KeyStore must be loaded before its entries can be read;
                        // AndroidKeyStore takes a null load parameter.
                        keyStore.load(null);
                        second = keyStore;
                        return;
                    }
                default:
                    first = new support.PoolHolder(21);
                    second = new java.util.HashMap(16);
                    return;
            }
        } catch (Throwable thrown) {
            // Checked keystore exceptions leave the constructor unchanged and undeclared by way of
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public MultiRoleHolder(policy.SourcePolicy sourcePolicy, policy.SourceConfig config) {
        kind = 19;
        policy.Defaults defaults = policy.Defaults.INSTANCE;
        policy.Constants constants = policy.Constants.INSTANCE;
        // Kind 19 stores the policy and its config as given.
        first = sourcePolicy;
        second = config;
    }

    public MultiRoleHolder(WindowInsetsAnimation.Bounds bounds) {
        kind = 3;
        // Both bounds are converted once, at construction; toString prints them as lower and
        // upper.
        first = graphics.Insets2.fromInsets(bounds.getLowerBound());
        second = graphics.Insets2.fromInsets(bounds.getUpperBound());
    }

    public MultiRoleHolder(String error, String input) {
        kind = 4;
        // Kind 4 requires non-null error text; the input is not checked here and is only used in
        // the message toInstant throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        first = error;
        second = input;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred T lets a checked exception pass without a throws
        // clause. The method never returns normally, and its RuntimeException return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
