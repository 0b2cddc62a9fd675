package jaltetor.resources;

/**
 * Says that the grades were posted; OK closes it. The Post button and File > Post Grades open it.
 */
public class PostConfirmation extends SaveSuccessful {

    public PostConfirmation(GradeSheet parent, boolean modal) {
        super(parent, modal, "Post Grades", "The grades were posted.");
    }
}
