#!/usr/bin/env python3
"""Lists the first commit's built classes and Kotlin top-level declarations that no other source names.

A declaration counts when its file is in the first commit (git ls-tree 38c05d36) and not in not-yet-built.txt: a Java
file's class (the file's name), a Kotlin file's top-level classes, objects, interfaces, functions and properties. It is
named when another file under src/main/java or stubs/, or src/main/AndroidManifest.xml, holds its simple name as a
word outside comments (a test alone is no user); a Kotlin declaration named only in its own file counts when a named declaration of
that file names it. Also listed: kinds of an app hub (a class that switches on its `kind`) that no `new Hub(..., N)`
builds (in Kotlin `Hub(..., N)`), where every such call ends in a number. Groups:
  app      com/welmevel, or `unnamed` with the app's marks: Chinese text, the app's name, a role in the class name
           (Screen, ViewModel, Task, Repository, Service, ...), or a role class named in the file
  library  built copies of a served library's class: outside com/welmevel and unnamed (androidx/, io/, coil/, org/),
           or `unnamed` files without the app's marks that import a library's internals
  rest     the others
  python3 tools/unreferenced.py           counts per group
  python3 tools/unreferenced.py --list    the names too (path, then the names; kinds as Hub#N)
  python3 tools/unreferenced.py --unexplained   the app entries whose names README's "Left out" section does not hold
                                                (kinds there as Hub#N, Hub#1/4-6 for kinds 1, 4, 5 and 6)
Never fails (exit 0).
"""
import collections, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FIRST = '38c05d36'
WORD = re.compile(r'[A-Za-z_$][\w$]*')
KT_DECL = re.compile(r'^(?:@[\w.]+(?:\([^)]*\))?\s+)*((?:(?:public|internal|private|protected|inline|data|sealed|'
                     r'abstract|open|enum|annotation|value|inner|final|const|suspend|operator|infix|tailrec|external|'
                     r'lateinit)\s+)*)(?:fun\s+interface|class|interface|object|fun|val|var|typealias)\s+'
                     r'(?:<[^(=]*?>\s*)?([\w$.<>?, *]+?)\s*(?:[(:={]|$| where )', re.M)
ROLE = re.compile(r'(Screen|ScreenKt|ViewModel|Task|Repository|Service|Activity|Dao|Database|Page|Dialog|Manager|'
                  r'Receiver|Provider|Worker|Installer|Composables|ComposablesKt|UiKt|Content|Panel|Card|Lambda|'
                  r'Coroutine|Action|Callback|Handler)\d*$')
CJK = re.compile(r'[\u4e00-\u9fff]')
LIBRARY = re.compile(r'^import (androidx\.compose\.(ui\.node|runtime\.(changelist|snapshots|internal)|foundation\.'
                     r'(text\.(selection|input\.internal)|gestures|lazy\.layout))|androidx\.media3|com\.google\.'
                     r'(protobuf|common|gson\.internal|android\.gms|crypto|mlkit)|org\.apache\.(poi|xmlbeans|commons|'
                     r'sshd)|org\.eclipse\.jgit|okio|kotlin\.(jvm\.internal|collections\.builders|coroutines\.jvm)|'
                     r'androidx\.(room|sqlite|core|appcompat|recyclerview|fragment|lifecycle|activity))', re.M)
CODE = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])\'|(//[^\n]*|/\*.*?\*/)', re.S)
KIND_SWITCH = re.compile(r'switch \((?:this\.)?kind\)|int \w+ = this\.kind;')


def read(path):
    try:
        with open(os.path.join(ROOT, path), encoding='utf-8', errors='replace') as f:
            return f.read()
    except OSError:
        return ''


def kotlin_decls(text):
    """(name, private, start offset) of each top-level declaration."""
    out = []
    for m in KT_DECL.finditer(text):
        name = re.sub(r'<[^>]*>', '', m.group(2)).split('.')[-1].strip('?* ')
        if re.fullmatch(r'[A-Za-z_]\w*', name):
            out.append((name, 'private' in m.group(1).split(), m.start()))
    return out


def new_args_tail(text, start):
    """The last argument of the call whose '(' is at start, or None when it is not closed."""
    depth, i, last = 0, start, start + 1
    while i < len(text):
        c = text[i]
        if c == '"':
            i = text.find('"', i + 1) if text.find('"', i + 1) > 0 else len(text)
            while i < len(text) and text[i - 1] == '\\':
                i = text.find('"', i + 1) if text.find('"', i + 1) > 0 else len(text)
        elif c == '(':
            depth += 1
        elif c == ')':
            depth -= 1
            if depth == 0:
                return text[last:i].strip()
        elif c == ',' and depth == 1:
            last = i + 1
        i += 1
    return None


def main():
    listing = '--list' in sys.argv
    first = subprocess.run(['git', 'ls-tree', '-r', '--name-only', FIRST, '--', 'src/main/java'], cwd=ROOT,
                           capture_output=True, text=True).stdout.split()
    listed = set(read('not-yet-built.txt').split())
    built = [p for p in first if p.endswith(('.java', '.kt')) and p[len('src/main/java/'):] not in listed
             and os.path.exists(os.path.join(ROOT, p))]
    sources = ['src/main/AndroidManifest.xml']
    for top in ('src/main/java', 'stubs'):
        for d, _, names in os.walk(os.path.join(ROOT, top)):
            sources += [os.path.relpath(os.path.join(d, n), ROOT) for n in names if n.endswith(('.java', '.kt'))]
    # comments dropped: a name in a comment is no use
    texts = {p: CODE.sub(lambda m: ' ' if m.group(1) else m.group(0), read(p)) for p in sources}
    # word -> the files that hold it (two at most: enough to tell "another file")
    users = collections.defaultdict(list)
    for p, t in texts.items():
        for w in set(WORD.findall(t)):
            if len(users[w]) < 2:
                users[w].append(p)

    news = collections.defaultdict(list)   # class -> (file, offset of the '(' of each `new Class(`, Kotlin's `Class(`)
    for p, t in texts.items():
        for m in re.finditer(r'\bnew (\w+)\(' if p.endswith('.java') else r'(?<![\w$.])([A-Z]\w*)\(', t):
            news[m.group(1)].append((p, m.end() - 1))

    def named_elsewhere(name, path):
        return any(u != path for u in users.get(name, ()))

    roles = {os.path.splitext(os.path.basename(p))[0] for p in sources
             if p.startswith('src/main/java/com/welmevel/') or ROLE.search(os.path.splitext(os.path.basename(p))[0])}
    found = collections.defaultdict(list)   # group -> [(path, [names])]
    for p in built:
        t = texts.get(p, '')
        stem = os.path.splitext(os.path.basename(p))[0]
        if p.endswith('.java'):
            names = [] if named_elsewhere(stem, p) else [stem]
        else:
            decls = kotlin_decls(t)
            used = {n for n, priv, _ in decls if priv or named_elsewhere(n, p)}
            ends = [s for _, _, s in decls][1:] + [len(t)]
            body = {n: set(WORD.findall(t[s:e])) for (n, _, s), e in zip(decls, ends)}
            grew = True
            while grew:
                grew = False
                for n, _, _ in decls:
                    if n not in used and any(n in body[u] for u in used if u in body):
                        used.add(n); grew = True
            names = sorted({n for n, _, _ in decls if n not in used})
        rel = p[len('src/main/java/'):]
        app = rel.startswith('com/welmevel/') or (rel.startswith('unnamed/') and (
            CJK.search(t) or 'welmevel' in t.lower() or ROLE.search(stem)
            or any(w in roles for w in set(WORD.findall(t)) - {stem})))
        if app and p.endswith('.java') and KIND_SWITCH.search(t) and stem not in names:
            cases = re.findall(r'^(\s*)case (\d+):', t, re.M)
            if cases:
                indent = min(len(i) for i, _ in cases)
                kinds = {int(k) for i, k in cases if len(i) == indent}
                made, known = {int(k) for k in re.findall(r'this\.kind = (\d+);', t)}, True
                for q, at in news.get(stem, ()):
                    tail = new_args_tail(texts[q], at)
                    if tail is not None and tail.isdigit():
                        made.add(int(tail))
                    else:
                        known = False
                if known and made:
                    names += ['%s#%d' % (stem, k) for k in sorted(kinds - made)]
        if not names:
            continue
        group = 'app' if app else 'library' if not rel.startswith('unnamed/') or LIBRARY.search(t) else 'rest'
        found[group].append((rel, names))
    readme = read(os.path.join(ROOT, 'README.md'))
    left = readme[readme.find('## Left out'):]
    left = left[:left.find('\n## ', 3)]
    named = set(re.findall(r'[\w$]+', left))
    for hub, kinds in re.findall(r'([\w$]+)#([\d/-]+)', left):  # Hub#1/4-6: kinds 1, 4, 5 and 6
        for part in kinds.strip('/-').split('/'):
            low, _, high = part.partition('-')
            named.update('%s#%d' % (hub, k) for k in range(int(low), int(high or low) + 1))
    left = named
    unexplained = [(rel, names) for rel, names in found['app'] if not set(names) <= left]
    print('first-commit declarations that no other source names (tools/unreferenced.py):')
    for group in ('app', 'library', 'rest'):
        entries = found[group]
        print('%-8s %5d files, %5d names' % (group, len(entries), sum(len(n) for _, n in entries)))
        if group == 'app':
            print('         %5d app files with no reason in README\'s "Left out"' % len(unexplained))
            if '--unexplained' in sys.argv:
                for rel, names in sorted(unexplained):
                    print('  %s  %s' % (rel, ' '.join(names)))
        if listing:
            for rel, names in sorted(entries):
                print('  %s  %s' % (rel, ' '.join(names)))


if __name__ == '__main__':
    try:
        main()
    except Exception as e:  # a report, never a failure
        print('unreferenced.py: %s' % e)
    sys.exit(0)
