/*
 * Registers up to four raw sound resources with a captured SoundPool and passes each returned pool
 * id to the i method of the matching captured N.a0_2 field. The resources are looked up by name in
 * the app's own package. It runs as a coroutine body: invoke copies the captures into a new
 * instance through create, runs invokeSuspend, and returns Unit. The sounds are handled one after
 * another in a fixed order (cards, delete_sound, magic, start), all inside a single try block.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.media.SoundPool;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CardSoundsLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final N.a0_2 $deleteSoundId;
    public final N.a0_2 $magicSoundId;
    public final SoundPool $pool;
    public final N.a0_2 $startSoundId;
    public final N.a0_2 $cardSoundId;

    /**
     * Constructor arguments arrive in a different order from the field declarations: counter goes
     * to $cardSoundId, counter2 to $deleteSoundId, counter3 to $magicSoundId and counter4 to
     * $startSoundId. create passes them back in that same order, so both must change together.
     */
    public CardSoundsLoader(Context context, N.a0_2 counter, SoundPool soundPool, N.a0_2 counter2, N.a0_2 counter3, N.a0_2 counter4, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$cardSoundId = counter;
        this.$pool = soundPool;
        this.$deleteSoundId = counter2;
        this.$magicSoundId = counter3;
        this.$startSoundId = counter4;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CardSoundsLoader(this.$context, this.$cardSoundId, this.$pool, this.$deleteSoundId, this.$magicSoundId, this.$startSoundId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((CardSoundsLoader) create((Object) coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Loads the raw sound resources that exist into the pool and stores their ids
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Context context = this.$context;
        ResultKt.throwOnFailure(obj);
        N.a0_2 counter = this.$cardSoundId;
        SoundPool soundPool = this.$pool;
        N.a0_2 counter2 = this.$deleteSoundId;
        N.a0_2 counter3 = this.$magicSoundId;
        N.a0_2 counter4 = this.$startSoundId;
        try {
            int identifier = context.getResources().getIdentifier("cards", "raw", context.getPackageName());
            // getIdentifier returns 0 when no resource has that name, so a missing sound is
            // skipped and its field's i is never called.
            if (identifier != 0) {
                // The last argument to SoundPool.load is the priority, which is 1 for every sound
                // here.
                counter.i(soundPool.load(context, identifier, 1));
            }
            int identifier2 = context.getResources().getIdentifier("delete_sound", "raw", context.getPackageName());
            if (identifier2 != 0) {
                counter2.i(soundPool.load(context, identifier2, 1));
            }
            int identifier3 = context.getResources().getIdentifier("magic", "raw", context.getPackageName());
            if (identifier3 != 0) {
                counter3.i(soundPool.load(context, identifier3, 1));
            }
            int identifier4 = context.getResources().getIdentifier("start", "raw", context.getPackageName());
            if (identifier4 != 0) {
                counter4.i(soundPool.load(context, identifier4, 1));
            }
        } catch (Exception e) {
            // Any exception stops the remaining lookups. Sounds handled earlier have already had i
            // called, later ones get no call, and the coroutine still completes normally with
            // Unit.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
