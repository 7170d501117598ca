/*
 * Holds the aggregated answer results for a question: the question, total answers, per-option
 * list, agreeing friends, how many friends answered, and an optional streak. It is compared and
 * hashed by value.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionResults {
   public final QuestionState question;
   public final int totalAnswers;
   public final ArrayList options;
   public final ArrayList friendsWhoAgree;
   public final int friendsAnswered;
   public final Streak streak;

   public QuestionResults(QuestionState question, int totalAnswers, ArrayList options, ArrayList friendsWhoAgree, int friendsAnswered, Streak streak) {
      this.question = question;
      this.totalAnswers = totalAnswers;
      this.options = options;
      this.friendsWhoAgree = friendsWhoAgree;
      this.friendsAnswered = friendsAnswered;
      this.streak = streak;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference is equal at once. Otherwise every field must match, and the lists
      // are compared with ArrayList.equals, so element order matters.
      if (this != other) {
         if (other instanceof QuestionResults) {
            QuestionResults results = (QuestionResults) other;
            if (question.equals(results.question) && totalAnswers == results.totalAnswers && options.equals(results.options)
                  && friendsWhoAgree.equals(results.friendsWhoAgree) && friendsAnswered == results.friendsAnswered
                  && Intrinsics.areEqual(streak, results.streak)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a multiply by 31. A null streak adds 0, keeping hashCode
      // consistent with equals.
      int result = question.hashCode() * 31;
      result = (Integer.hashCode(totalAnswers) + result) * 31;
      result = (options.hashCode() + result) * 31;
      result = (friendsWhoAgree.hashCode() + result) * 31;
      result = (Integer.hashCode(friendsAnswered) + result) * 31;
      Streak streak = this.streak;
      return result + (streak == null ? 0 : streak.hashCode());
   }

   @Override
   public final String toString() {
      return "QuestionResults(question=" + question + ", totalAnswers=" + totalAnswers + ", options=" + options
            + ", friendsWhoAgree=" + friendsWhoAgree + ", friendsAnswered=" + friendsAnswered + ", streak=" + streak + ")";
   }
}
