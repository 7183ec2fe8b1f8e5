// Stand-in for Guava, as bundled in Google's SDKs: ComparisonChain
package ads.mediation;

public abstract class ComparisonStart {
    public static final ComparisonStart START = new ComparisonStart() {
        @Override
        public ComparisonStart compare(boolean left, boolean right) {
            int result = Boolean.compare(left, right);
            return result == 0 ? this : new Done(result);
        }

        @Override
        public int result() {
            return 0;
        }
    };

    public abstract ComparisonStart compare(boolean left, boolean right);

    public abstract int result();

    static final class Done extends ComparisonStart {
        private final int result;

        Done(int result) {
            this.result = result;
        }

        @Override
        public ComparisonStart compare(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}
