/*
 * Turns zero-argument actions from screen state holders, views and focus machinery into one
 * function type. Each instance holds a receiver and a switchId, and invoke casts the receiver to
 * the type its case expects. Most cases read a view model's current state, validate or transform
 * it, write an updated copy to a MutableStateFlow, or launch work through CoroutineLauncher. Case
 * 13 turns the create-link form into a LinkInput. Case 8 settles pending focus changes by sending
 * focus states to invalidated event nodes, then empties the controller's invalidation sets and
 * resets its scheduled flag. Cases 6, 7, 9, 10 and 11 return a value rather than Unit.
 */
package app.login;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.r0_2;

import app.analytics.AnalyticsUiState;
import app.analytics.AnalyticsViewModel;

import back.BackCallbackDelegate;

import app.dashboard.ActionCoroutine;
import app.dashboard.SettingsUiState;
import app.dashboard.SettingsViewModel;

import text.StringOps;
import text.StringTrimmer;

import com.tortelio.urlshort.core.model.LinkInput;
import com.tortelio.urlshort.core.model.ShortLink;
import com.tortelio.urlshort.core.model.Utm;

import capture.ViewContentCapture;

import androidx.collection.MutableScatterSet;

import app.notify.ContentCaptureApi;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import shortlink.create.CreateUiState;
import shortlink.create.CreateViewModel;

import app.links2.DetailUiState;
import app.links2.LinkUpdateCoroutine;
import app.links2.LinkViewModel;

import errors.ErrorUtils;

import flow.MutableStateFlow;

import focus.FocusController;
import focus.FocusEventNode;
import focus.FocusRoot;
import focus.FocusState;
import focus.FocusTargetNode;

import functions.Action;

import app.home.HomeUiState;
import app.home.HomeViewModel;

import insets.InsetsUtils;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.KFunctionBinding;

import iterables.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;

import modifier.NodeLink;

import node.LayoutNode;
import node.LayoutNodeInfo;
import node.NodeLookup;

import provider.ScrollHandler;

import selection.RefreshCoroutine;

import supplier.StateProvider;

import widget.ValidationEvent;
import widget.ViewNode;

// Bound no-argument function references; switchId picks which one this instance runs.
public class ActionRunnerFunction extends KFunctionBinding implements s6.Function0 {
    /**
     * Any value above 15 falls to the default case, which calls refresh on a HomeViewModel
     * receiver.
     */
    public final int switchId;

    /**
     * The receiver passed here is cast by the chosen case, so switchId and the receiver's type
     * must agree.
     */
    public /* synthetic */ ActionRunnerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int switchId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.switchId = switchId;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                ((RenderNodeApi23) this.receiver).submit();
                return Unit.INSTANCE;
            case 1:
                MutableStateFlow mutableStateFlow = ((RenderNodeApi23) this.receiver).state;
                // Mask 63 keeps the first six fields, so only showServer changes, to the negation
                // of its current value. Each invocation flips it.
                mutableStateFlow.updateState(null, LoginUiState.copy((LoginUiState) mutableStateFlow.getValue(), null, null, false, null, null, null, !((LoginUiState) mutableStateFlow.getValue()).showServer, 63));
                return Unit.INSTANCE;
            // Cases 2 and 3 both forward to onBack on the receiver.
            case 2:
                ((BackCallbackDelegate) this.receiver).onBack();
                return Unit.INSTANCE;
            case 3:
                ((BackCallbackDelegate) this.receiver).onBack();
                return Unit.INSTANCE;
            case 4:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = settingsViewModel.mutableUiState;
                String serverUrl = StringTrimmer.trim(((SettingsUiState) mutableStateFlow2.getValue()).serverDraft).toString();
                if (!StringOps.startsWith(serverUrl, "https://", false)) {
                    // On rejection only the message is written into the state; no event is sent.
                    mutableStateFlow2.updateState(null, SettingsUiState.copy$default((SettingsUiState) mutableStateFlow2.getValue(), null, null, null, null, null, false, "Server URL must use https://", false, null, null, 959));
                } else {
                    // On success the trimmed URL is sent in an ActionCoroutine event first, and
                    // the confirmation message is written after it.
                    settingsViewModel.onEvent(new ActionCoroutine(serverUrl, null, 2));
                    mutableStateFlow2.updateState(null, SettingsUiState.copy$default((SettingsUiState) mutableStateFlow2.getValue(), null, null, null, null, null, false, "Server updated. Sign in again if the backend changed.", false, null, null, 959));
                }
                return Unit.INSTANCE;
            case 5:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                // Launches ActionCoroutine with the view model itself as its first argument.
                CoroutineLauncher.launch(r0_2.g(settingsViewModel2), null, new ActionCoroutine(settingsViewModel2, null, 0), 3);
                return Unit.INSTANCE;
            case 6:
                // Returns whatever ScrollHandler.provide yields instead of Unit.
                return ((ScrollHandler) this.receiver).provide();
            case 7:
                View view = (View) this.receiver;
                // The two SDK checks are independent: on API 30 and above,
                // InsetsUtils.markImportant runs on the view before the capture lookup.
                if (Build.VERSION.SDK_INT >= 30) {
                    InsetsUtils.markImportant(view);
                }
                ViewContentCapture viewContentCapture = null;
                // A ViewContentCapture is returned only on API 29 and above, and only when the
                // view has a content-capture session; otherwise the result is null.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureApi.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        return new ViewContentCapture(contentCaptureSession, view);
                    }
                    return null;
                }
                return viewContentCapture;
            case 8:
                // Drains the invalidation sets collected since the last pass. Every path ends by
                // emptying both sets and setting scheduled to false.
                FocusController focusController = (FocusController) this.receiver;
                MutableScatterSet nodeSet = focusController.invalidatedTargets;
                MutableScatterSet nodeSet2 = focusController.invalidatedEvents;
                FocusRoot focusRoot = focusController.root;
                FocusTargetNode focusTarget = focusRoot.activeTarget();
                FocusState focusState = FocusState.Inactive;
                // With no active target, every invalidated event node is sent Inactive.
                if (focusTarget == null) {
                    Object[] elements = nodeSet2.elements;
                    long[] metadata = nodeSet2.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each metadata byte below 0x80 marks an occupied slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(focusState);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusTarget.attached) {
                    // Only an attached active target is processed; an unattached one skips both
                    // notification passes. When the target is in invalidatedTargets, invalidate
                    // runs before its focusState is read.
                    if (nodeSet.contains(focusTarget)) {
                        focusTarget.invalidate();
                    }
                    FocusState newState = focusTarget.focusState();
                    // The ancestor walk needs an attached node, and ErrorUtils.fail is called when
                    // it is not.
                    if (!focusTarget.node.attached) {
                        ErrorUtils.fail("visitAncestors called on an unattached node");
                    }
                    NodeLink nodeLink = focusTarget.node;
                    // The walk starts at the target's own node. It climbs the NodeLink parent
                    // chain, then moves to the tail of each ancestor LayoutNode.
                    LayoutNode layoutNode = LayoutNode.of(NodeLookup.layoutNodeOf(focusTarget.real()));
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node is scanned only when its head's aggregateChildKindSet
                        // shares a bit with 5120. Otherwise the walk moves straight on to the
                        // parent layout node.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            for (; nodeLink != null; nodeLink = nodeLink.parent) {
                                int kindSet = nodeLink.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    // focusTargetCount counts the links with bit 1024 passed so
                                    // far. Event nodes reached while it is 0 or 1 receive the
                                    // target's own state, and those reached after a second such
                                    // link receive ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (nodeLink instanceof FocusEventNode && nodeSet2.contains(nodeLink)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) nodeLink).onFocusEvent(newState);
                                        } else {
                                            ((FocusEventNode) nodeLink).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        // Notified nodes are removed, so the sweep below does not
                                        // reset them to Inactive.
                                        nodeSet2.remove(nodeLink);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            LayoutNodeInfo layoutNodeInfo = layoutNode.nodes;
                            if (layoutNodeInfo != null) {
                                nodeLink = layoutNodeInfo.tail;
                                continue;
                            }
                        }
                        nodeLink = null;
                    }
                    // Event nodes still in the set were not on the target's ancestor path, so each
                    // one is sent Inactive.
                    Object[] elements2 = nodeSet2.elements;
                    long[] metadata2 = nodeSet2.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((255 & word2) < 128) {
                                        ((FocusEventNode) elements2[(group2 << 3) + slot2]).onFocusEvent(focusState);
                                    }
                                    word2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Focus is cleared on the root when there is no active target or when the root
                // target reports Inactive.
                if (focusRoot.activeTarget() == null || focusRoot.rootTarget.focusState() == focusState) {
                    focusRoot.clearFocus();
                }
                // Both sets are emptied before scheduled is reset.
                nodeSet.clear();
                nodeSet2.clear();
                focusController.scheduled = false;
                return Unit.INSTANCE;
            // Cases 9 and 10 both return the value from StateProvider.get.
            case 9:
                return ((StateProvider) this.receiver).get();
            case 10:
                return ((StateProvider) this.receiver).get();
            case 11:
                // Returns the result of requesting focus on the ViewNode's focus target.
                return FocusTargetNode.requestFocus(((ViewNode) this.receiver).focusTarget);
            case 12:
                AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) this.receiver;
                app.flow.MutableStateFlow mutableStateFlow3 = analyticsViewModel.mutableState;
                mutableStateFlow3.updateState(null, AnalyticsUiState.copy((AnalyticsUiState) mutableStateFlow3.getValue(), null, 0, true, null, 23));
                // Refreshing is set in the state (loading is kept) before the refresh starts.
                analyticsViewModel.refresh();
                return Unit.INSTANCE;
            case 13:
                CreateViewModel createViewModel = (CreateViewModel) this.receiver;
                // zero is what gets sent for expiry and the click limit when an existing link is
                // edited and the field is empty.
                Long zero = 0L;
                // The whole form is read from one snapshot of stateFlow. Every field and the later
                // LinkActionCoroutine therefore see the same state.
                CreateUiState createUiState = (CreateUiState) createViewModel.stateFlow.getValue();
                ShortLink editingLink = createUiState.editingLink;
                String trim = StringTrimmer.trim(createUiState.url).toString();
                String url = trim;
                if (!StringTrimmer.isBlank(trim) && !StringTrimmer.contains(trim, "://", false)) {
                    url = "https://".concat(trim);
                }
                // A blank URL stops here with ValidationEvent(4), and nothing is launched.
                if (StringTrimmer.isBlank(url)) {
                    createViewModel.updateState(new ValidationEvent(4));
                    return Unit.INSTANCE;
                }
                String slugText = createUiState.slug;
                // A slug with slugOk false blocks submission unless it equals the edited link's
                // current slug. A null slugOk never blocks.
                if (Intrinsics.areEqual(createUiState.slugOk, Boolean.FALSE) && !Intrinsics.areEqual(editingLink != null ? editingLink.slug : null, slugText)) {
                    createViewModel.updateState(new ValidationEvent(5));
                    return Unit.INSTANCE;
                }
                Long expiryDays = StringOps.toLongOrNull(createUiState.expiryDays);
                // A blank slug is sent as null.
                String slug = StringTrimmer.isBlank(slugText) ? null : slugText;
                String title = StringTrimmer.trim(createUiState.title).toString();
                if (StringTrimmer.isBlank(title)) {
                    // A blank title becomes "" when editing an existing link and null when
                    // creating one.
                    title = editingLink != null ? "" : null;
                }
                // Tags are split on commas, trimmed, and blank entries are dropped, so " a, ,b "
                // gives [a, b].
                Iterable tagParts = StringTrimmer.split(createUiState.tags, new char[]{','});
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(tagParts, 10));
                Iterator it = tagParts.iterator();
                while (it.hasNext()) {
                    arrayList.add(StringTrimmer.trim((String) it.next()).toString());
                }
                ArrayList tags = new ArrayList();
                for (Object tag : arrayList) {
                    if (!StringTrimmer.isBlank((String) tag)) {
                        tags.add(tag);
                    }
                }
                String passwordText = createUiState.password;
                // Both branches give null for a blank password, so only a non-blank password is
                // sent.
                String password = editingLink != null && StringTrimmer.isBlank(passwordText) ? null : StringTrimmer.isBlank(passwordText) ? null : passwordText;
                Long expiresAt;
                if (expiryDays != null) {
                    long longValue = expiryDays.longValue();
                    // Positive days become an absolute time in seconds: 7 days gives the current
                    // epoch seconds plus 604800. Zero or negative gives 0. Unparsable text gives 0
                    // when editing and null when creating.
                    expiresAt = Long.valueOf(longValue <= 0 ? 0L : (longValue * 86400) + (System.currentTimeMillis() / 1000));
                } else {
                    expiresAt = editingLink != null ? zero : null;
                }
                // Max clicks follow the same rule: unparsable text becomes 0 when editing and
                // stays null when creating.
                Long maxClicks = StringOps.toLongOrNull(createUiState.maxClicks);
                if (maxClicks == null && editingLink != null) {
                    maxClicks = zero;
                }
                // redirectIndex picks the code from the view model's redirectCodes list.
                Integer redirectCode = (Integer) createViewModel.redirectCodes.get(createUiState.redirectIndex);
                Utm utm = createUiState.utm;
                // UTM values are sent only when the section is open and the values are not blank.
                // Otherwise an empty Utm is sent when editing, or null when creating.
                if (!createUiState.utmOpen || utm.isBlank()) {
                    utm = editingLink != null ? new Utm() : null;
                }
                LinkInput linkInput = new LinkInput(url, slug, title, tags, password, expiresAt, maxClicks, redirectCode, utm, 512);
                // Both the state snapshot and the built LinkInput are handed to
                // LinkActionCoroutine.
                CoroutineLauncher.launch(r0_2.g(createViewModel), null, new LinkActionCoroutine(createViewModel, createUiState, linkInput, null, 17), 3);
                return Unit.INSTANCE;
            case 14:
                LinkViewModel linkViewModel = (LinkViewModel) this.receiver;
                ShortLink shortLink = ((DetailUiState) linkViewModel.uiState.getValue()).link;
                // Nothing is launched until the detail state holds a link.
                if (shortLink != null) {
                    CoroutineLauncher.launch(r0_2.g(linkViewModel), null, new LinkUpdateCoroutine(linkViewModel, shortLink, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 15:
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                MutableStateFlow mutableStateFlow4 = homeViewModel.uiState;
                // The state copy is written before the refresh coroutine is launched.
                mutableStateFlow4.updateState(null, HomeUiState.copy((HomeUiState) mutableStateFlow4.getValue(), null, false, true, false, null, false, null, 0, 0, false, 0, 0L, 4091));
                CoroutineLauncher.launch(r0_2.g(homeViewModel), null, new RefreshCoroutine(homeViewModel, false, null, 1), 3);
                return Unit.INSTANCE;
            // The default case calls refresh directly, without the state write that case 15 makes
            // first.
            default:
                ((HomeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
        }
    }
}
