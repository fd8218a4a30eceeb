/** Adapter: app.repo.DataStore stands for androidx.datastore.core.DataStore<Preferences> (extends the real interface; of() wraps a real store, handing each call on). */
package app.repo;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {

    @SuppressWarnings("unchecked")
    static DataStore of(androidx.datastore.core.DataStore<?> real) {
        // Null comes back as null, and a store that already is this interface comes back
        // unchanged. Any other store is wrapped in Impl without checking that it really holds
        // Preferences.
        if (real == null || real instanceof DataStore) return (DataStore) real;
        return new Impl((androidx.datastore.core.DataStore<Preferences>) real);
    }

    /** The real store behind a project store. */
    static androidx.datastore.core.DataStore<Preferences> unwrap(androidx.datastore.core.DataStore<Preferences> store) {
        return store instanceof Impl ? ((Impl) store).real : store;
    }

    final class Impl implements DataStore {
        final androidx.datastore.core.DataStore<Preferences> real;

        Impl(androidx.datastore.core.DataStore<Preferences> real) {
            this.real = real;
        }

        @Override
        public Flow<Preferences> getData() {
            return real.getData();
        }

        @Override
        public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
            return real.updateData(transform, continuation);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl ? real.equals(((Impl) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
