/*
 * Holds the user's profile settings as exchanged with the Repository. A change builds a new
 * Profile with one field replaced, as ProfileStepAction and ProfileToggleAction do. over18 and
 * adultQuestions are Boolean objects, so they may be null.
 */
package unnamed;

public final class Profile {
    public final String name;
    public final String phone;
    public final String email;
    public final Boolean over18;
    public final Boolean adultQuestions;
    public final int questionsPerDay;
    public final boolean streakReminders;
    public Profile(String name, String phone, String email, Boolean over18, Boolean adultQuestions, int questionsPerDay,
            boolean streakReminders) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.over18 = over18;
        this.adultQuestions = adultQuestions;
        this.questionsPerDay = questionsPerDay;
        this.streakReminders = streakReminders;
    }
}
