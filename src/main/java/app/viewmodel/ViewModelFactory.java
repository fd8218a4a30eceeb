/*
 * Stateless singleton factory that creates view models from their class.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.ViewModelInstantiator;
import s5.d_2;

public final class ViewModelFactory implements q0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    /**
     * Reads the Java Class from modelClass and passes it to ViewModelInstantiator, without using
     * extras.
     */
    @Override
    public final ViewModel b(d_2 modelClass, CreationExtras extras) {
        Class javaClass = modelClass.a_3;
        return ViewModelInstantiator.instantiate(javaClass);
    }
}
