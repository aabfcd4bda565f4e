/*
 * One one-argument function type whose behaviour is picked by caseIndex, with first, second and
 * third holding the values each case captured. Case 0 is the drag hit test used by
 * DragAndDropNode.dispatchMoved, case 1 builds an ActionBinder, case 2 writes scale, alpha and
 * transform origin into draw parameters, case 3 maps an enter/exit state to a transform origin,
 * and any other index runs a focus search filter. Callers must supply captured values and an
 * argument of the types the chosen case casts to, or a ClassCastException follows.
 */
package app.dragdrop;

import app.flow.ActionBinder;

import app.links.Palette;
import app.links.ShortLinkUtils;


import kotlin.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import tree.TraversalHelper;
import tree.TraversalNode;
import tree.TraversalResult;

import platform.ActivityDelegate;
import platform.OwnerView;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import anim.Scope;
import anim.ScopeHolder;
import androidx.compose.animation.EnterExitState;

import focus.FocusOwner;
import focus.FocusTarget;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import graphics.DrawParams;
import graphics.TransformOrigin;

import state.MutableState;

public final class DragFunction extends Lambda implements s6.Function1 {
    /**
     * Selects the branch of invoke; the three-argument constructor sets it to 4, which falls to
     * the focus branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Focus filter form: first is the target to skip, second the owner whose root the search must
     * not reach, third the predicate for every other target.
     */
    public DragFunction(FocusTarget focusTarget, FocusOwner focusOwner, Callback callback) {
        super(1);
        caseIndex = 4;
        this.first = focusTarget;
        this.second = focusOwner;
        this.third = (Lambda) callback;
    }

    public DragFunction(Object firstValue, Object secondValue, Object thirdValue, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    @Override
    public final Object invoke(Object arg) {
        TraversalResult result;
        switch (caseIndex) {
            case 0:
                // Here first is an ObjectRef result holder, second the node that started the
                // search, and third the drag event wrapper.
                TraversalNode traversalNode = (TraversalNode) arg;
                DragAndDropNode dragNode = (DragAndDropNode) traversalNode;
                if (((DragAndDropHandler) ((OwnerView) TraversalHelper.requireOwner((DragAndDropNode) second)).getDragAndDropManager()).dragTargets.contains(dragNode) && Palette.matches(dragNode, ShortLinkUtils.packDragPosition((ActivityDelegate) third))) {
                    ((ObjectRef) first).element = traversalNode;
                    // Cancelling stops the walk, so the first matching registered node in
                    // traversal order wins.
                    result = TraversalResult.CancelTraversal;
                } else {
                    result = TraversalResult.ContinueTraversal;
                }
                return result;
            case 1:
                // The argument is not read in this case; a new binder is made on each call.
                SnapshotStateList actions = (SnapshotStateList) first;
                AnimatedContentTransitionScopeImpl region = (AnimatedContentTransitionScopeImpl) third;
                return new ActionBinder(actions, second, region);
            // scaleX and scaleY read first (the scale), alpha reads second. A null state gives 1.0,
            // and a null third gives an Unspecified origin.
            case 2:
                DrawParams params = (DrawParams) arg;
                DrawParams triple = params;
                MutableState z = (MutableState) second;
                MutableState y = (MutableState) first;
                triple.setScaleX(y != null ? ((Number) y.getValue()).floatValue() : 1.0f);
                triple.setScaleY(y != null ? ((Number) y.getValue()).floatValue() : 1.0f);
                triple.setAlpha(z != null ? ((Number) z.getValue()).floatValue() : 1.0f);
                MutableState value = (MutableState) third;
                triple.setTransformOrigin(value != null ? ((TransformOrigin) value.getValue()).packedValue : TransformOrigin.Unspecified);
                return Unit.INSTANCE;
            case 3:
                EnterExitState spec = (EnterExitState) arg;
                ScopeHolder wrapper = (ScopeHolder) third;
                long packedValue;
                // Ordinal 1 takes the captured origin in first; ordinals 0 and 2 leave origin null
                // and give Unspecified, and any other ordinal throws.
                int ordinal = spec.ordinal();
                TransformOrigin origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        Scope scope = wrapper.scope;
                    } else {
                        origin = (TransformOrigin) first;
                    }
                } else {
                    Scope scope = wrapper.scope;
                }
                // A null first for ordinal 1 also gives Unspecified.
                packedValue = origin != null ? origin.packedValue : TransformOrigin.Unspecified;
                return new TransformOrigin(packedValue);
            default:
                FocusTarget target = (FocusTarget) arg;
                // Returns false for the excluded target, throws if the search reaches the owner's
                // root, and otherwise returns whatever the callback says about the target.
                boolean value2 = Intrinsics.areEqual(target, (FocusTarget) first) ? false : Intrinsics.areEqual(target, ((FocusOwner) second).root) ? throwIllegalStateException() : ((Boolean) ((Callback) (Lambda) third).invoke(target)).booleanValue();
                return value2;
        }
    }

    private static boolean throwIllegalStateException() {
        throw new IllegalStateException("Focus search landed at the root.");
    }
}
