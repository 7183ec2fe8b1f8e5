package entity;

import java.io.Serializable;

/**
 * The PIN recovery question (an index into the screens' question list) and its answer. Stored in RecoveryAnswerTAble (id is the auto-generated key).
 */
public class ListItem implements Serializable {
    public int id;
    public int questionIndex;
    public String answer;
}
