/*
 * Barrier state that entities expose to the HUD; every default is inert, so an implementer must
 * override getBarrier and setBarrier for values to stick.
 */
package org.gardevia.blockade.access;

import java.util.function.UnaryOperator;

import org.gardevia.blockade.api.barrier.BarrierType;

public interface BarrierHoldingEntity {

    default float getBarrier() {
        return 0.0f;
    }

    default void setBarrier(float amount) {}

    /**
     * With the defaults the function always sees 0 and its result is dropped.
     */
    default void modifyBarrier(UnaryOperator<Float> function) {
        float barrier = function.apply(getBarrier());
        setBarrier(barrier);
    }

    default BarrierType getBarrierContainerType() {
        return BarrierType.CONTAINER;
    }

    default BarrierType getBarrierType() {
        return BarrierType.NORMAL;
    }

    default int getBarrierReplenishingTime() {
        return 0;
    }

    default void startRegeneratingBarrier() {}

}
