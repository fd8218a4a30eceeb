/*
 * Holds one position with a required fund code and an optional fund name, position value and
 * unrealized gain. The mask constructor builds it from decoded parts and refuses input without a
 * fund code. The four-argument constructor sets every field directly. equals, hashCode and
 * toString cover all four fields, with null-safe handling for the optional ones.
 */
package app.model;

import app.util.ComposerFunctions;
import l6.Serializable;
import s5.Intrinsics;

/**
* JA: 投資組合 OCR 的單一持倉項目
*
* - fundCode：必填
* - fundName、positionValue、unrealizedGain：可為 null
*/
@Serializable
public final class PortfolioOCRPosition {
    public static final PortfolioOCRPositionCompanion Companion = new PortfolioOCRPositionCompanion();
        public final String fundCode;

        public final String fundName;

        public final Double positionValue;

        public final Double unrealizedGain;

        /**
         * Parameters come as mask, positionValue, unrealizedGain, fundCode, fundName, not in field
         * order. Bit 1 must be set for fundCode. Bits 2, 4 and 8 select fundName, positionValue
         * and unrealizedGain, and a clear bit leaves that field null whatever was passed. Mask 5
         * keeps only fundCode and positionValue.
         */
        public PortfolioOCRPosition(int i, Double d, Double d2, String str, String str2) {
            if (1 != (i & 1)) {
                // Without bit 1, p6.t0_2.h gets the mask, the required bits 1 and the descriptor.
                // The following throw null then raises a NullPointerException, so no object is
                // built even if that call returns.
                p6.t0_2.h(i, 1, PortfolioOCRPositionSerializer.descriptor);
                throw null;
            }
            this.fundCode = str;
            if ((i & 2) == 0) {
                this.fundName = null;
            } else {
                this.fundName = str2;
            }
            if ((i & 4) == 0) {
                this.positionValue = null;
            } else {
                this.positionValue = d;
            }
            if ((i & 8) == 0) {
                this.unrealizedGain = null;
            } else {
                this.unrealizedGain = d2;
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PortfolioOCRPosition)) {
                return false;
            }
            PortfolioOCRPosition portfolioOCRPosition = (PortfolioOCRPosition) obj;
            if (!Intrinsics.areEqual(this.fundCode, portfolioOCRPosition.fundCode) || !Intrinsics.areEqual(this.fundName, portfolioOCRPosition.fundName) || !Intrinsics.areEqual(this.positionValue, portfolioOCRPosition.positionValue) || !Intrinsics.areEqual(this.unrealizedGain, portfolioOCRPosition.unrealizedGain)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // fundCode is dereferenced, so it must be non-null. The other three fields add 0 when
            // null.
            int hashCode = this.fundCode.hashCode() * 31;
            String str = this.fundName;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            Double d = this.positionValue;
            int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
            Double d2 = this.unrealizedGain;
            return hashCode3 + (d2 != null ? d2.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder m = ComposerFunctions.startBuilder("PortfolioOCRPosition(fundCode=", this.fundCode, ", fundName=", this.fundName, ", positionValue=");
            m.append(this.positionValue);
            m.append(", unrealizedGain=");
            m.append(this.unrealizedGain);
            m.append(')');
            return m.toString();
        }

        /**
         * Takes the same argument order as the mask constructor, minus the mask, with no check or
         * defaulting. fundCode still must not be null for hashCode to work.
         */
        public PortfolioOCRPosition(Double d, Double d2, String str, String str2) {
            this.fundCode = str;
            this.fundName = str2;
            this.positionValue = d;
            this.unrealizedGain = d2;
        }
    }
