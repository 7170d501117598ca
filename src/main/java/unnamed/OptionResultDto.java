/*
 * Holds one answer option's result as decoded from the server: its id and text, how many chose it,
 * its percentage, whether it is the user's own answer, and a list of friends. The seven-argument
 * constructor takes a bit mask of the fields that were present. The five fields in NAMES are
 * required and friends is optional. equals, hashCode and toString all cover the six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.MissingFieldException;

public final class OptionResultDto {
    private static final String SERIAL_NAME = "example.questions.data.remote.OptionResultDto";
    private static final String[] NAMES = {"optionId", "text", "count", "percent", "isMine"};
    /**
     * Indexed by field position. Only index 5, friends, has a serializer: a list of strings, made
     * lazily on first use without locking.
     */
    public static final Lazy[] serializers = {null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new ListDecoder(StringSerializer.INSTANCE, (byte) 0))};
    public final String optionId;
    public final String text;
    public final int count;
    public final double percent;
    public final boolean isMine;
    public final List friends;
    public OptionResultDto(String optionId, String text, int count, double percent, boolean isMine, List friends) {
        this.optionId = optionId;
        this.text = text;
        this.count = count;
        this.percent = percent;
        this.isMine = isMine;
        this.friends = friends;
    }
    public OptionResultDto(int seenMask, String optionId, String text, int count, double percent, boolean isMine, List friends) {
        // Bit 5 (32) marks friends as present; without it friends becomes an empty list, whatever
        // was passed in.
        this(optionId, text, count, percent, isMine, (seenMask & 32) == 0 ? EmptyList.INSTANCE : friends);
        // Bits 0 to 4 follow the order of NAMES, and all five must be set. E.g. mask 27 has bits
        // 0, 1, 3 and 4, so 27 & 31 is 27; the loop finds bit 2 clear, and the exception lists
        // only "count".
        if ((seenMask & 31) != 31) {
            ArrayList<String> missing = new ArrayList<>();
            for (int i = 0; i < NAMES.length; i++) {
                if ((seenMask & (1 << i)) == 0) {
                    missing.add(NAMES[i]);
                }
            }
            throw new MissingFieldException(missing, SERIAL_NAME);
        }
    }
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OptionResultDto)) {
            return false;
        }
        OptionResultDto dto = (OptionResultDto) other;
        return optionId.equals(dto.optionId) && text.equals(dto.text) && count == dto.count && percent == dto.percent
                && isMine == dto.isMine && friends.equals(dto.friends);
    }
    @Override
    public int hashCode() {
        return Objects.hash(optionId, text, count, percent, isMine, friends);
    }
    @Override
    public String toString() {
        return "OptionResultDto(optionId=" + optionId + ", text=" + text + ", count=" + count + ", percent=" + percent
                + ", isMine=" + isMine + ", friends=" + friends + ")";
    }
}
