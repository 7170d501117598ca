/*
 * Immutable RegistrationOutcome that holds a single verification id. Equality, the hash code and
 * the CodeSent(...) text all derive from that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CodeSentState implements RegistrationOutcome {
    public final String verificationId;

    public CodeSentState(String str) {
        // getClass on a null id throws NullPointerException, so no instance exists without an id.
        str.getClass();
        this.verificationId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeSentState)) {
            return false;
        }
        CodeSentState codeSentState = (CodeSentState) obj;
        if (!Intrinsics.areEqual(this.verificationId, codeSentState.verificationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.verificationId.hashCode();
    }

    public final String toString() {
        return "CodeSent(verificationId=" + this.verificationId + ")";
    }
}
