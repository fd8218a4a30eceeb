/** Adapter: n6.e_2 stands for kotlinx.serialization.descriptors.SerialDescriptor (top of the SerialDescriptor family). */
package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {

    /** isNullable */
    default boolean h() {
        return isNullable();
    }

    /** getElementDescriptor(index) */
    default data.serial.descriptors.SerialDescriptor j(int index) {
        return of(getElementDescriptor(index));
    }

    /** isElementOptional(index) */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** The project type for a real descriptor (the same object when it already is one). */
    static data.serial.descriptors.SerialDescriptor of(SerialDescriptor real) {
        if (real == null || real instanceof data.serial.descriptors.SerialDescriptor) {
            return (data.serial.descriptors.SerialDescriptor) real;
        }
        return new f_2(real);
    }

    /** The real descriptor behind a project value (itself when it is not a wrapper). */
    static SerialDescriptor unwrap(SerialDescriptor d) {
        return d instanceof f_2 ? ((f_2) d).real : d;
    }
}
