/*
 * One-argument callback whose class id picks how the incoming value reaches the captured
 * MutableValue: stored after conversion or copying, or forwarded to a function held in it.
 */
package app.i18n;

import android.content.res.Configuration;

import B.MutableValue;
import functional.UnaryFunction;
import d4.Lambda;

public final class ConfigurationListener extends Lambda implements UnaryFunction {
    public final int $r8$classId;
    public final MutableValue $value;

    public ConfigurationListener(MutableValue mutableValue, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$value = mutableValue;
    }

    @Override // functional.UnaryFunction
    public final Object transform(Object obj) {
        // Class id 0 stores an Integer and 1 a Configuration copy; 2 and any other id call the
        // function the MutableValue holds.
        switch (this.$r8$classId) {
            case 0:
                // Masking packedValue with 4294967295L keeps only its low 32 bits; a packed value
                // of 0x0000000500000064 stores 100.
                this.$value.setValue(Integer.valueOf((int) (((C0.IntSize) obj).packedValue & 4294967295L)));
                return Q3.Unit.INSTANCE;
            case 1:
                Configuration configuration = (Configuration) obj;
                // The copy constructor stores a separate Configuration, so later changes to the
                // one passed in do not reach the stored value.
                android.content.res.Configuration configuration2 = new android.content.res.Configuration(configuration);
                this.$value.setValue(configuration2);
                return Q3.Unit.INSTANCE;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                // The MutableValue must hold a UnaryFunction here; its result is cast to Float and
                // returned, unlike the default case, which discards it.
                return (Float) ((UnaryFunction) this.$value.getValue()).transform(floatValue);
            default:
                // The packed value is rewrapped in a new S.Duration before being forwarded.
                long j = ((S.Duration) obj).packedValue;
                ((UnaryFunction) this.$value.getValue()).transform(new S.Duration(j));
                return Q3.Unit.INSTANCE;
        }
    }
}
