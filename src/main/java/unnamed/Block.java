package unnamed;

/** One block of a rendered markdown message (a heading, a paragraph, a task list ...), drawn by BlockRenderer. */
public abstract class Block {
}
