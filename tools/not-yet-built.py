#!/usr/bin/env python3
"""Keeps not-yet-built.txt: the first-commit sources (paths under src/main/java) that do not compile yet.

The build leaves the listed files out (app/pom.xml copies src/main/java less the list to app/target/src), so a
listed file is not seen by kotlinc or javac at all. This script finds the largest set that compiles: it compiles,
moves each file with an error into the list, and again, until the build is green. To save rounds, a file is
moved before a compile when it names a class that nothing defines (../shared/gaps/missing.tsv less what the tree
and its explicit library imports now hold) or whose only definition is listed.

  python3 tools/not-yet-built.py            start from an empty list: every file is tried (the list only shrinks)
  python3 tools/not-yet-built.py --keep     start from the current list (quicker; brings nothing back)
  python3 tools/not-yet-built.py --try F..  start from the current list less the given files (paths under src/main/java, with or without that prefix)
  python3 tools/not-yet-built.py --names    print, for the listed files, the names the compilers could not
                                            find, with how many listed files each stops (from the last run)
Errors in stubs/ stop the script: stand-ins must always compile.
"""
import collections, fcntl, json, os, re, shutil, subprocess, sys, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
LIST = os.path.join(ROOT, 'not-yet-built.txt')
REPEATS = os.path.join(ROOT, 'repeats.txt')  # second copies of a class that builds from another file or a library: always
# listed; a line is the path, then (optionally, after spaces) the class it repeats
COPY = os.path.join(ROOT, 'app', 'target', 'src') + '/'
ERRS = os.path.join(ROOT, 'app', 'target', 'nyb-errors.json')
LIBCLASSES = os.path.join(ROOT, 'libs', 'android', 'target', 'classes')

KT_ERR = re.compile(r'^\[ERROR\] file://(\S+?):(\d+):\d+ (.*)$')
JAVA_ERR = re.compile(r'^\[ERROR\] (/\S+?\.java):\[(\d+),\d+\] (.*)$')
SYMBOL = re.compile(r'^\[ERROR\]\s+symbol:\s+(?:class|variable|method|interface|enum|static)?\s*([\w$]+)')
UNRESOLVED = re.compile(r"Unresolved reference '([^']+)'")


def sources(base=SRC):
    out = []
    for d, _, fs in os.walk(base):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                out.append(os.path.relpath(os.path.join(d, f), base))
    return sorted(out)


def read_list():
    if not os.path.exists(LIST):
        return set()
    return {l.strip() for l in open(LIST) if l.strip()}


def write_list(s):
    with open(LIST, 'w') as f:
        f.writelines(p + '\n' for p in sorted(s))


STRIP = re.compile(r'"""(?:.|\n)*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|//[^\n]*|/\*(?:.|\n)*?\*/')
DECL_JAVA = re.compile(r'^\s*(?:(?:public|protected|private|static|final|abstract|sealed|non-sealed|strictfp)\s+)*(?:class|interface|enum|record|@interface)\s+(\w+)', re.M)
DECL_KT = re.compile(r'^\s*(?:(?:public|internal|private|protected|companion|data|sealed|abstract|open|enum|annotation|inner|value|inline|fun|expect|actual)\s+)*(?:class|interface|object|typealias)\s+(\w+)', re.M)
ENUM_ENTRY_KT = re.compile(r'^\s*([A-Z]\w*)\s*(?:\([^()\n]*\))?\s*[,;]?\s*$', re.M)
TOPFUN_KT = re.compile(r'^(?:(?:public|internal|private|inline|suspend|operator|infix|tailrec|const|lateinit)\s+)*(?:fun|val|var)\s', re.M)


def index(files, base=SRC):
    """path -> (package, declared names, tokens, explicit imports {simple: fqn}, star-import packages)."""
    info = {}
    for p in files:
        try:
            text = open(os.path.join(base, p), encoding='utf-8', errors='replace').read()
        except OSError:
            continue
        m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
        pkg = m.group(1) if m else ''
        body = STRIP.sub(' ', text)
        if p.endswith('.java'):
            names = set(DECL_JAVA.findall(body))
        else:
            names = set(DECL_KT.findall(body))
            if TOPFUN_KT.search(body):
                jm = re.search(r'@file:JvmName\("(\w+)"\)', text)
                names.add(jm.group(1) if jm else os.path.basename(p)[:-3].split('.')[0] + 'Kt')
        names.add(os.path.basename(p).split('.')[0])
        imports, stars = {}, set()
        for imp in re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+(?:\.\*)?)', text, re.M):
            if imp.endswith('.*'):
                stars.add(imp[:-2])
            else:
                imports[imp.rsplit('.', 1)[-1]] = imp
        # names not after a '.' (members and qualified names are not class references by simple name)
        toks = set(re.findall(r'(?<![.\w$])[A-Za-z_$][\w$]*', body))
        if p.endswith('.kt') and 'enum class' in body:
            # a Kotlin enum's own entries (AgentFiles("agent-files"),) are not class references
            toks -= {e for e in ENUM_ENTRY_KT.findall(body) if len(re.findall(r'(?<![.\w$])' + e + r'\b', body)) == 1}
        info[p] = (pkg, names, toks, imports, stars)
    return info


COMMON = set('int tag key url log map msg uri uid pid tmp buf sum num idx pos src dst row col top new old val var fun '
             'any all not and use get set add end max min len out err str obj ctx res run'.split())


# names missing.tsv lists that Kotlin sources get from the default imports (kotlin.*, kotlin.collections.*, ...)
KT_DEFAULT = set('Unit Pair Result Regex RegexOption IntRange IntProgression IntProgressionIterator IntIterator '
                 'ByteIterator IndexedValue FileWalkDirection Metadata'.split()) | {'Function%d' % i for i in range(23)}


def undefined(info, listed, why, exempt=frozenset()):
    """Adds to listed every file that names a class missing.tsv lists and that nothing defines now (a name test only:
    files in exempt, the built ones and those tried, are left to the compilers)."""
    tsv = os.path.join(ROOT, '..', 'shared', 'gaps', 'missing.tsv')
    if not os.path.exists(tsv):  # a git worktree elsewhere: ../shared of the main checkout
        common = subprocess.run(['git', 'rev-parse', '--git-common-dir'], cwd=ROOT, capture_output=True, text=True).stdout.strip()
        tsv = os.path.join(os.path.dirname(os.path.abspath(os.path.join(ROOT, common))), '..', 'shared', 'gaps', 'missing.tsv')
    if not os.path.exists(tsv):
        return listed
    names = {l.split('\t', 1)[0] for l in open(tsv, encoding='utf-8')}
    # class-like names only: Capitalised (not CONSTANT_CASE: enum entries), or R8's three-letter names
    names = {n for n in names if re.fullmatch(r'[A-Z][\w$]*[a-z][\w$]*|[A-Z][a-z]?|[a-z][a-z0-9]{2}', n) and n not in COMMON}
    names -= {n for _, ns, _, _, _ in info.values() for n in ns}
    tree = {pkg for pkg, _, _, _, _ in info.values()}
    def in_library(fq):
        """fq is a library class, or (Kotlin) a top-level function of its package's file facade (Spacer: SpacerKt)."""
        return any(os.path.exists(os.path.join(LIBCLASSES, fq.replace('.', '/') + x)) for x in ('.class', 'Kt.class'))

    for p, (pkg, _, toks, imports, stars) in info.items():
        if p.startswith('../') or p in exempt:
            continue
        for n in toks & names:
            if p.endswith('.kt') and n in KT_DEFAULT:
                continue
            imp = imports.get(n)
            if imp is not None and in_library(imp):
                continue  # a real library class in a package the tree or stubs/ also use
            if imp is None and any(in_library(s + '.' + n) for s in stars):
                continue  # from a star import of a library package
            if n == 'R' and imp is not None:
                continue  # an R that aapt makes (tools/aapt-res.sh compiles the app's and the AARs' R classes)
            if imp is None or imp.rsplit('.', 1)[0] in tree:
                listed.add(p)
                why[p] = ["Unresolved reference '%s' (defined nowhere)" % n]
                break
    return listed


def cascade(info, listed, why, exempt=frozenset()):
    """Adds to listed every file that uses a class defined only by listed files (a name test: not files in exempt)."""
    defined = collections.defaultdict(set)
    for p, (pkg, names, _, _, _) in info.items():
        for n in names:
            defined[(pkg, n)].add(p)
    while True:
        gone = {k for k, ps in defined.items() if ps <= listed}
        by_name = collections.defaultdict(set)
        for pkg, n in gone:
            by_name[n].add(pkg)
        added = set()
        for p, (pkg, _, toks, imports, stars) in info.items():
            if p in listed or p.startswith('../') or p in exempt:
                continue
            for n in toks & by_name.keys():
                if n[0].islower() and p.endswith('.kt') and re.search(
                        r'\b(?:val|var)\s+%s\b|\b%s\s*(?:->|:\s*[A-Z])' % (n, n), open(os.path.join(SRC, p), errors='replace').read()):
                    continue  # a Kotlin variable or parameter named like an R8 class (wv ->), not the class
                pkgs = by_name[n]
                imp = imports.get(n)
                if imp is not None:
                    hit = imp.rsplit('.', 1)[0] in pkgs
                else:
                    hit = pkg in pkgs or bool(stars & pkgs)
                if hit:
                    added.add(p)
                    why[p] = ['uses %s, defined only by listed files' % n]
                    break
        if not added:
            return listed
        listed |= added


def lock():
    """At most three whole-tree compiles at once on this machine."""
    while True:
        for i in (1, 2, 3):
            f = open('/tmp/welmevel-compile-%d.lock' % i, 'w')
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return f
            except OSError:
                f.close()
        time.sleep(5)


def compile_once():
    libs = os.path.join(ROOT, 'libs', 'android', 'target', 'aars')
    held = lock()
    try:
        if not os.path.isdir(libs):
            subprocess.run(['mvn', '-B', '-q', 'install', '-N'], cwd=ROOT, check=True)
            subprocess.run(['mvn', '-B', '-q', 'install', '-pl', 'libs/android,libs/android-test'], cwd=ROOT, check=True)
        # no class of a file listed since the last round may stay behind on the class path
        shutil.rmtree(os.path.join(ROOT, 'app', 'target', 'classes'), ignore_errors=True)
        r = subprocess.run(['mvn', '-B', '-o', 'compile', '-pl', 'app'], cwd=ROOT, capture_output=True, text=True)
    finally:
        held.close()
    errors = collections.defaultdict(list)
    other = []
    last = None
    for line in r.stdout.splitlines():
        m = KT_ERR.match(line) or JAVA_ERR.match(line)
        if m:
            last = (m.group(1), m.group(3))
            errors[m.group(1)].append(m.group(3))
            continue
        s = SYMBOL.match(line)
        if s and last:
            errors[last[0]].append('cannot find symbol ' + s.group(1))
        elif line.startswith('[ERROR]') and 'Failed to execute goal' in line:
            other.append(line)
    return r.returncode == 0, errors, other, r.stdout


def main(argv):
    if '--names' in argv:
        data = json.load(open(ERRS)) if os.path.exists(ERRS) else {}
        listed = read_list()
        count = collections.Counter()
        for p, msgs in data.items():
            if p not in listed:
                continue
            names = set()
            for msg in msgs:
                m = UNRESOLVED.search(msg) or re.match(r'(?:cannot find symbol|uses) ([\w$]+)', msg)
                if m:
                    names.add(m.group(1))
            count.update(names)
        for n, c in count.most_common():
            print(f'{c}\t{n}')
        return 0
    files = sources()
    if '--keep' in argv:
        listed = read_list()
    elif '--try' in argv:
        listed = read_list() - {re.sub(r'^(?:\./)?src/main/java/', '', f) for f in argv[argv.index('--try') + 1:]}
    else:
        listed = set()
    before = read_list()
    if os.path.exists(REPEATS):
        listed |= {l.split()[0] for l in open(REPEATS) if l.strip()}
    info = index(files)
    # the stand-ins always build: their classes count as defined, under a path that is never listed
    stubs = os.path.join(ROOT, 'stubs')
    info.update({'../../../stubs/' + p: v for p, v in index(sources(stubs), stubs).items()})
    all_errors = json.load(open(ERRS)) if os.path.exists(ERRS) and listed else {}
    # built and tried files are judged by the compilers, not by the name tests (which take a method named like a
    # missing class for that class)
    exempt = set(files) - before | (before - listed) if '--keep' in argv or '--try' in argv else frozenset()
    listed = undefined(info, listed, all_errors, exempt)
    rounds = 0
    while True:
        listed = cascade(info, listed, all_errors, exempt - listed)
        write_list(listed)
        rounds += 1
        ok, errors, other, out = compile_once()
        bad = set()
        for path, msgs in errors.items():
            if path.startswith(COPY):
                rel = path[len(COPY):]
                bad.add(rel)
                all_errors[rel] = msgs
            else:
                print('error outside the first commit\'s files (fix it first):', path, msgs[:3], file=sys.stderr)
                write_list(before)
                return 1
        print(f'round {rounds}: {len(files) - len(listed)} of {len(files)} files in, {len(bad)} more with errors',
              file=sys.stderr)
        if ok:
            break
        if not bad:
            print(out[-3000:], file=sys.stderr)
            write_list(before)
            return 1
        listed |= bad
    os.makedirs(os.path.dirname(ERRS), exist_ok=True)
    json.dump(all_errors, open(ERRS, 'w'))
    print(f'{len(files) - len(listed)} of {len(files)} first-commit sources build; {len(listed)} listed')
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
