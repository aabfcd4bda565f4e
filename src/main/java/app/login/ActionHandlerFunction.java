/*
 * Turns one-argument callbacks from screen state holders and editor nodes into a single function
 * type. Each instance carries a receiver and a switchId, and invoke casts both its argument and
 * the receiver to the types that switchId's case expects. Most cases copy the current state held
 * in a MutableStateFlow with one field replaced. Others forward the argument to a registry or an
 * error reporter, or start coroutines. Case 4 turns a hardware key event into text edits and
 * returns a Boolean saying whether the key was consumed; every other case returns Unit.
 */
package app.login;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.r0_2;

import app.flow.TextActionHandler;

import app.dashboard.SettingsUiState;
import app.dashboard.SettingsViewModel;

import textfield.ColorInfo;
import textfield.CommitText;

import coroutines.CoroutineLauncher;
import coroutines.ErrorReporter;

import kotlin.Unit;

import shortlink.create.CreateViewModel;

import editor.DeadKeyState;
import editor.EditorCoroutine;
import editor.KeyBinding;
import editor.TextEditor;
import editor.UndoStack;

import flow.MutableStateFlow;

import functions.Callback;

import geometry.GeometryUtils;

import app.home.HomeUiState;
import app.home.HomeViewModel;

import input.KeyEventHolder;
import input.KeyEvents;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.KFunctionBinding;

import androidx.compose.foundation.interaction.PressInteraction;

import layer.LayerNode;
import layer.LayerUpdate;

import node.NodeLookup;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import provider.LayerKey;

import androidx.collection.MutableScatterSet;

import registry.CallbackRegistry;

import selection.EditContext;
import selection.RefreshCoroutine;
import selection.SelectionState;

import slug.SlugUpdateAction;

import text.StringTrimmer;

import values.TimestampValue;

import widget.ItemCoroutine;
import widget.ListController;

import textlayout.TextDirectionUtils;

// Bound one-argument function references; switchId picks which one this instance runs.
public final class ActionHandlerFunction extends KFunctionBinding implements s6.Function1 {
    /**
     * Set once at construction. Any value above 9 falls to the default case, which treats the
     * receiver as a HomeViewModel and the argument as a Number.
     */
    public final int switchId;

    /**
     * The receiver given to the superclass is read back as this.receiver and cast by each case, so
     * switchId must match the receiver's real type or invoke throws ClassCastException.
     */
    public /* synthetic */ ActionHandlerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int switchId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.switchId = switchId;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                String code = (String) obj;
                // checkNotNullParameter throws on a null code before any state is touched.
                Intrinsics.checkNotNullParameter(code, "p0");
                RenderNodeApi23 renderNodeApi23 = (RenderNodeApi23) this.receiver;
                renderNodeApi23.getClass();
                MutableStateFlow mutableStateFlow = renderNodeApi23.state;
                // Mask 117 (1+4+16+32+64) keeps serverUrl, loading, attemptsRemaining, updateUrl
                // and showServer. Code comes from the argument, and error takes the null passed
                // here, so typing a code also clears a shown error.
                mutableStateFlow.updateState(null, LoginUiState.copy((LoginUiState) mutableStateFlow.getValue(), null, code, false, null, null, null, false, 117));
                return Unit.INSTANCE;
            case 1:
                String serverUrl = (String) obj;
                Intrinsics.checkNotNullParameter(serverUrl, "p0");
                RenderNodeApi23 renderNodeApi232 = (RenderNodeApi23) this.receiver;
                renderNodeApi232.getClass();
                MutableStateFlow mutableStateFlow2 = renderNodeApi232.state;
                // Mask 126 keeps every field except serverUrl, so the code and any error stay as
                // they were while the URL changes.
                mutableStateFlow2.updateState(null, LoginUiState.copy((LoginUiState) mutableStateFlow2.getValue(), serverUrl, null, false, null, null, null, false, 126));
                return Unit.INSTANCE;
            case 2:
                String serverDraft = (String) obj;
                Intrinsics.checkNotNullParameter(serverDraft, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                MutableStateFlow mutableStateFlow3 = settingsViewModel.mutableUiState;
                mutableStateFlow3.updateState(null, SettingsUiState.copy$default((SettingsUiState) mutableStateFlow3.getValue(), null, null, null, null, null, false, null, false, null, serverDraft, 511));
                return Unit.INSTANCE;
            // Case 3 hands the Throwable straight to the ErrorReporter receiver.
            case 3:
                ((ErrorReporter) this.receiver).report((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                TextEditor textEditor = (TextEditor) this.receiver;
                SelectionState selectionState = textEditor.selectionState;
                boolean editable = textEditor.editable;
                int action = keyEvent.getAction();
                boolean handled = true;
                CommitText commitText;
                // A commit is built only for key-down events (action 0 is KeyEvent.ACTION_DOWN)
                // whose Unicode value is not an ISO control character. Key-ups, Enter and keys
                // reporting 0, such as arrows, fall through to the key mapping below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textEditor.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with the flag bit stripped and nothing is typed
                        // yet, so codePoint stays null and no commit is made for this event.
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by the next printable key whether or not
                        // the two combine.
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when accent and character have no combined
                            // form. The plain character is then typed alone, and the accent is
                            // dropped because pendingDeadChar was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int typedCodePoint = codePoint;
                        // appendCodePoint writes two UTF-16 chars for code points above U+FFFF, so
                        // the committed text can be longer than one char.
                        String typedText = new StringBuilder().appendCodePoint(typedCodePoint).toString();
                        commitText = new CommitText(typedText, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // A printable key in a read-only editor is reported unhandled, and the key
                    // mapping is not consulted for it.
                    if (editable) {
                        // The commit is converted to edit commands and applied, and only then is
                        // selectionState.pendingAnchor cleared.
                        textEditor.apply(GeometryUtils.toCommands(commitText));
                        selectionState.pendingAnchor = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.typeOf(keyEvent) == 2) {
                    // This is reached for dead keys, key-ups and non-printable keys, but only when
                    // KeyEvents.typeOf returns 2. commandFor may return null for an unbound key,
                    // which leaves the key unhandled.
                    KeyBinding keyBinding = textEditor.keyMapping.commandFor(keyEvent);
                    // Bindings that edit text are skipped when the editor is not editable.
                    // Bindings with editsText false still run in that case.
                    if (keyBinding != null && (!keyBinding.editsText || editable)) {
                        // The flag starts true, and its value after the handler has run becomes
                        // the returned result.
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.element = true;
                        TextActionHandler textActionHandler = new TextActionHandler(keyBinding, textEditor, booleanRef, 7);
                        ColorInfo colorInfo = textEditor.currentValue;
                        // The handler works on an EditContext built from the current value, offset
                        // mapping, layout result and selection. The text and selection are read
                        // back from it afterwards.
                        EditContext editContext = new EditContext(colorInfo, textEditor.offsetMapping, textEditor.layoutState.layoutResult(), selectionState);
                        textActionHandler.invoke(editContext);
                        // onValueChange fires only when the text or selection differs from the
                        // value before the binding ran. A binding that leaves both unchanged
                        // therefore produces no update.
                        if (!TextDirectionUtils.rangesEqual(editContext.selection, colorInfo.selection) || !Intrinsics.areEqual(editContext.text, colorInfo.text)) {
                            textEditor.onValueChange.invoke(ColorInfo.copy(colorInfo, editContext.text, editContext.selection, 4));
                        }
                        // The undo stack, when present, is marked dirty after any binding has run,
                        // even one that changed nothing.
                        UndoStack undoStack = textEditor.undoStack;
                        if (undoStack != null) {
                            undoStack.dirty = true;
                        }
                        handled = booleanRef.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // The result is true when the key typed text, or when a binding ran and its flag
                // stayed true.
                return Boolean.valueOf(handled);
            case 5:
                // The packedValue of the TimestampValue is used as the position for both
                // LayerUpdate and EditorCoroutine.
                long position = ((TimestampValue) obj).packedValue;
                LayerNode layerNode = (LayerNode) this.receiver;
                layerNode.getClass();
                // Nothing is launched unless a TextContextMenuProvider is found under LayerKey.KEY
                // for this node.
                TextContextMenuProvider layerInfo = (TextContextMenuProvider) NodeLookup.currentValueOf(layerNode, LayerKey.KEY);
                if (layerInfo != null) {
                    LayerUpdate layerUpdate = new LayerUpdate(layerNode, position);
                    CoroutineLauncher.launch(layerNode.coroutineScope(), null, new EditorCoroutine(layerNode, position, layerInfo, layerUpdate, null), 3);
                }
                return Unit.INSTANCE;
            // Case 6 adds the argument Callback to the receiver's listeners collection.
            case 6:
                ((CallbackRegistry) this.receiver).listeners.add((Callback) obj);
                return Unit.INSTANCE;
            case 7:
                // True activates the controller. False ends every tracked press and then forgets
                // them.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ListController listController = (ListController) this.receiver;
                MutableScatterSet objectSet = listController.pendingItems;
                if (booleanValue) {
                    listController.activate();
                } else {
                    // Coroutines are launched only when an interaction source exists, but the set
                    // and currentItem are cleared in either case.
                    if (listController.interactionSource != null) {
                        Object[] elements = objectSet.elements;
                        long[] metadata = objectSet.metadata;
                        // metadata holds one byte per slot, eight per long word; lastGroup indexes
                        // the last word the loop reads.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Each metadata byte below 0x80 marks an occupied slot.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup. At group ==
                                    // lastGroup, ~0 >>> 31 is 1, which gives 7, and the loop then
                                    // breaks after that group.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128) {
                                            // The element index is group*8 + slot. Each pending
                                            // press starts its own ItemCoroutine in the
                                            // controller's coroutine scope.
                                            PressInteraction.Press item = (PressInteraction.Press) elements[(group << 3) + slot];
                                            CoroutineLauncher.launch(listController.coroutineScope(), null, new ItemCoroutine(listController, item, null, 0), 3);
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
                        // The current press, if any, gets its own ItemCoroutine, whose last
                        // argument differs from the one used for pending presses.
                        PressInteraction.Press item2 = listController.currentItem;
                        if (item2 != null) {
                            CoroutineLauncher.launch(listController.coroutineScope(), null, new ItemCoroutine(listController, item2, null, 1), 3);
                        }
                    }
                    // Each coroutine received its press reference at construction, so emptying the
                    // set and nulling currentItem afterwards does not take it away.
                    objectSet.clear();
                    listController.currentItem = null;
                }
                return Unit.INSTANCE;
            case 8:
                String slugText = (String) obj;
                Intrinsics.checkNotNullParameter(slugText, "p0");
                CreateViewModel createViewModel = (CreateViewModel) this.receiver;
                createViewModel.getClass();
                // Only characters accepted by Character.isLetterOrDigit (including non-ASCII
                // letters), plus '-' and '_', are kept. For example, "My Link_2!" becomes
                // "MyLink_2".
                StringBuilder sb = new StringBuilder();
                int length2 = slugText.length();
                int index = 0;
                while (index < length2) {
                    int next = index + 1;
                    char charAt = slugText.charAt(index);
                    if (Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == '_') {
                        sb.append(charAt);
                    }
                    index = next;
                }
                // StringTrimmer.take is given a limit of 63, and its result is the single string
                // both updates below receive.
                String take = StringTrimmer.take(63, sb.toString());
                // The same text goes to the view model as a SlugUpdateAction and into slugInput,
                // so the two hold matching values.
                createViewModel.updateState(new SlugUpdateAction(take, 13));
                MutableStateFlow mutableStateFlow4 = createViewModel.slugInput;
                mutableStateFlow4.getClass();
                mutableStateFlow4.updateState(null, take);
                return Unit.INSTANCE;
            case 9:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                MutableStateFlow mutableStateFlow5 = homeViewModel.uiState;
                // The query is written into HomeUiState and is also published separately on the
                // query flow.
                mutableStateFlow5.updateState(null, HomeUiState.copy((HomeUiState) mutableStateFlow5.getValue(), null, false, false, false, null, false, query, 0, 0, false, 0, 0L, 4031));
                MutableStateFlow mutableStateFlow6 = homeViewModel.query;
                mutableStateFlow6.getClass();
                mutableStateFlow6.updateState(null, query);
                return Unit.INSTANCE;
            default:
                // In the default case the number is stored in HomeUiState first, and only after
                // that write is a RefreshCoroutine launched.
                int intValue = ((Number) obj).intValue();
                HomeViewModel homeViewModel2 = (HomeViewModel) this.receiver;
                MutableStateFlow mutableStateFlow7 = homeViewModel2.uiState;
                mutableStateFlow7.updateState(null, HomeUiState.copy((HomeUiState) mutableStateFlow7.getValue(), null, false, false, false, null, false, null, intValue, 0, false, 0, 0L, 3967));
                CoroutineLauncher.launch(r0_2.g(homeViewModel2), null, new RefreshCoroutine(homeViewModel2, false, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
