/*
 * Stand-in for io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters (the library is not served): the
 * layouts of a section's header, items and footer.
 */
package io.github.luizgrp.sectionedrecyclerviewadapter;

public final class SectionParameters {

    final Integer headerResourceId;
    final Integer itemResourceId;
    final Integer footerResourceId;

    private SectionParameters(Builder builder) {
        this.headerResourceId = builder.headerResourceId;
        this.itemResourceId = builder.itemResourceId;
        this.footerResourceId = builder.footerResourceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer headerResourceId;
        private Integer itemResourceId;
        private Integer footerResourceId;

        public Builder headerResourceId(int headerResourceId) {
            this.headerResourceId = headerResourceId;
            return this;
        }

        public Builder itemResourceId(int itemResourceId) {
            this.itemResourceId = itemResourceId;
            return this;
        }

        public Builder footerResourceId(int footerResourceId) {
            this.footerResourceId = footerResourceId;
            return this;
        }

        public SectionParameters build() {
            return new SectionParameters(this);
        }
    }
}
