/*
 * Stand-in for Realm's io.realm.Realm (the Realm engine needs native libraries for Android only, so it can't run
 * here): an object store kept in memory for the life of the process. Instances are counted per thread as in Realm;
 * writes happen in transactions that roll back on failure; an asynchronous transaction runs later on the caller's
 * looper with a Realm of its own, then reports success or the error.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public class Realm implements Closeable {

    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Realm> threadInstance = new ThreadLocal<>();

    private final RealmConfiguration configuration;
    final ObjectStore store;
    private int references = 1;
    private boolean closed;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = ObjectStore.open(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Realm realm = threadInstance.get();
        if (realm != null && !realm.closed && realm.configuration == configuration) {
            realm.references++;
            return realm;
        }
        realm = new Realm(configuration);
        threadInstance.set(realm);
        return realm;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        if (!configuration.allowWritesOnUiThread && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Running transactions on the UI thread has been disabled. It can be enabled by setting 'RealmConfiguration.Builder.allowWritesOnUiThread(true)'.");
        }
        transact(transaction);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Your Realm is opened from a thread without a Looper. Async transaction callbacks must be invoked on a Looper thread.");
        }
        // The transaction runs later on the caller's own looper thread, not on a background thread
        // as in Realm, and nothing is returned, where Realm returns a RealmAsyncTask that can
        // cancel it.
        new Handler(looper).post(() -> {
            Realm background = new Realm(configuration);
            Throwable failure = null;
            try {
                background.transact(transaction);
            } catch (RuntimeException | Error e) {
                failure = e;
            } finally {
                background.close();
            }
            if (failure == null) {
                if (onSuccess != null) {
                    onSuccess.onSuccess();
                }
            } else if (onError != null) {
                onError.onError(failure);
            } else {
                throw new IllegalStateException("Async transaction failed", failure);
            }
        });
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWrite();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return store.copyOrUpdate(object);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        checkWrite();
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(copyToRealmOrUpdate(object));
        }
        return managed;
    }

    public void deleteAll() {
        checkWrite();
        store.deleteAll();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (--references > 0) {
            return;
        }
        if (inTransaction) {
            inTransaction = false;
            store.cancel();
        }
        closed = true;
        if (threadInstance.get() == this) {
            threadInstance.remove();
        }
    }

    private void transact(Transaction transaction) {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.begin();
        inTransaction = true;
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (inTransaction) {
                inTransaction = false;
                store.cancel();
            }
            throw e;
        }
        if (inTransaction) {
            inTransaction = false;
            store.commit();
        }
    }

    /**
     * No thread is checked here, so an instance works from any thread, while Realm throws
     * IllegalStateException when an instance is used off the thread that opened it.
     */
    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkWrite() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
