/*
 * Stand-in for Realm's io.realm.RealmConfiguration (the Realm engine needs native libraries for Android only, so it
 * can't run here). The name picks the in-memory store; the schema version and migration work as in Realm.
 */
package io.realm;

public class RealmConfiguration {

    final String name;
    final long schemaVersion;
    final RealmMigration migration;
    final boolean allowWritesOnUiThread;

    private RealmConfiguration(Builder builder) {
        this.name = builder.name;
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.allowWritesOnUiThread = builder.allowWritesOnUiThread;
    }

    /**
     * A Builder can be made before Realm.init here; Realm's Builder throws IllegalStateException
     * unless Realm.init(Context) was called first.
     */
    public static class Builder {
        private String name = "default.realm";
        private long schemaVersion = 0;
        private RealmMigration migration;
        private boolean allowWritesOnUiThread = false;

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
