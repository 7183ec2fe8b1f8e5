// Stand-in for Glide's resource pool task holder merged by R8 into text.bidi.ItemAnimatorBase (not served under these names): a task record
package app.tasks;

public class ParcelRecord9 {
}
