// Stand-in for Glide's resource pool task holder merged by R8 into text.bidi.ItemAnimatorBase
package app.tasks;

public class ParcelRecord9 {
}
