/*
 * One animation frame step with two modes, chosen by kind, both reading the current value from an
 * AnimationScope. Kind 0 sends the change since the last applied value through MotionUtils.step.
 * Once the value's magnitude reaches the threshold's magnitude, it clamps the value and stops the
 * animation. Other kinds ask the DecayAnimation how much of the clamped change to consume and pass
 * that amount to next. They stop when the consumed amount falls short or clamping changed the
 * value. In both modes, state is the shared FloatRef holding the value already applied.
 */
package app.motion;

import A5.Function1;

import B5.FloatRef;

import c0.MutableLiveValue;

import m5.Unit;

import n.AnimationScope;

import r.DecayAnimation;

import java.util.concurrent.CancellationException;

public final class ClampStep implements Function1 {

   public final DecayAnimation animation;

   public final float threshold;

   public final FloatRef state;

   public final Function1 next;

   public  ClampStep(float threshold, FloatRef state, DecayAnimation iterator, Function1 next, int kind) {

       this.kind = kind;

       this.threshold = threshold;
      this.state = state;
      this.animation = iterator;
      this.next = next;
   }
    final int kind;

   @Override
   public final Object invoke(Object o) {
       switch (kind){
           case 0:
           {
               AnimationScope animationScope = (AnimationScope) o;
               float fabs = Math.abs(this.threshold);
               FloatRef obj = this.state;
               MutableLiveValue mutableLiveValue = animationScope.value;
               // Kind 0 requires next to be a DecrementStep; any other function fails this cast.
               DecrementStep decrementStep = (DecrementStep) this.next;
               DecayAnimation decayAnimation = this.animation;
               // The comparison uses magnitudes, so threshold -10 with value 12 takes this branch
               // because 12 >= 10.
               if (Math.abs(((Number) mutableLiveValue.getValue()).floatValue()) >= fabs) {
                  float fClamp = MotionUtils.clamp(((Number) mutableLiveValue.getValue()).floatValue(), this.threshold);
                  // The delta is taken against state, so step only receives movement that has not
                  // been applied yet.
                  MotionUtils.step(animationScope, decayAnimation, decrementStep, fClamp - obj.element);
                  animationScope.stop();
                  // state is updated after step, so the next frame's delta starts from the clamped
                  // value.
                  obj.element = fClamp;
               } else {
                  MotionUtils.step(animationScope, decayAnimation, decrementStep, ((Number) mutableLiveValue.getValue()).floatValue() - obj.element);
                  obj.element = ((Number) mutableLiveValue.getValue()).floatValue();
               }
               return Unit.INSTANCE;
           }

           default:
           {
               DecayAnimation decayAnimation = this.animation;
               AnimationScope staticInner = (AnimationScope) o  ;

               float fClamp = MotionUtils.clamp(((Number) staticInner.value.getValue()).floatValue(), this.threshold);
               FloatRef obj = this.state;
               // f is the change still to apply; for example, a clamped value of 30 with state 20
               // gives f = 10.
               float f = fClamp - obj.element;
               Float value ;
               try {
                  value = decayAnimation.decay(f);
               } catch (CancellationException e) {
                  staticInner.stop();
                  value = (float)0.0;
               }
               this.next.invoke(value);
               // The animation stops if decay consumed more than 0.5 away from f (for example f =
               // 10 and value = 9) or if clamping altered the value.
               if (Math.abs(f - value) > 0.5f || fClamp != ((Number) staticInner.value.getValue()).floatValue()) {
                  staticInner.stop();
               }
               obj.element += value;
               return Unit.INSTANCE;
           }
       }

   }
}
