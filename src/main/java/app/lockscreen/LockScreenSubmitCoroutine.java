/*
 * A coroutine body that calls the success callback only when the screen is in confirm mode and the
 * lock is not enabled. It has no suspension points, so one resume finishes it and returns Unit.
 */
package app.lockscreen;

import base.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import suspension.SuspendLambda;

public class LockScreenSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isConfirm;
    public final boolean lockEnabled;
    public final Function0 onSuccess;

    public LockScreenSubmitCoroutine(boolean isConfirm, boolean lockEnabled, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.isConfirm = isConfirm;
        this.lockEnabled = lockEnabled;
        this.onSuccess = action;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LockScreenSubmitCoroutine(this.isConfirm, this.lockEnabled, this.onSuccess, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Takes the first argument as the scope and the second as the continuation. It builds a
        // new copy with the same flags and callback, then runs it at once with Unit.
        return ((LockScreenSubmitCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in as the resume value is rethrown before the flags are checked,
        // so onSuccess is never called after a failure.
        ResultKt.throwOnFailure(obj);
        if (this.isConfirm && !this.lockEnabled) {
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
