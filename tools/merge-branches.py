#!/usr/bin/env python3
"""Merges branches into the current branch (python3 tools/merge-branches.py BRANCH...); not-yet-built.txt and repeats.txt are ALWAYS recomputed as line sets
(3-way: base - removed by either + added by either), since git's line merge of sorted lists can silently go wrong.
repeats.txt lines are keyed by path (first word): a path's line from the side that changed it wins."""
import subprocess, sys
SETS = ['not-yet-built.txt', 'repeats.txt']
def git(*a, check=True):
    return subprocess.run(('git',) + a, capture_output=True, text=True, check=check)
def lines(spec):
    r = git('show', spec, check=False)
    d = {}
    for l in r.stdout.splitlines():
        if l.strip(): d[l.split()[0]] = l
    return d if r.returncode == 0 else {}
def merge3(b, o, t):
    res = {}
    for k in set(b) | set(o) | set(t):
        if k in b:
            if k not in o or k not in t: continue          # removed by either
            res[k] = t[k] if t[k] != b[k] else o[k]
        else:
            res[k] = o.get(k) or t.get(k)                  # added by either
    return res
for br in sys.argv[1:]:
    base = git('merge-base', 'HEAD', br).stdout.strip()
    head = git('rev-parse', 'HEAD').stdout.strip()
    r = git('merge', '--no-ff', '--no-edit', br, check=False)
    if 'Already up to date' in r.stdout:
        print('up to date', br); continue
    for f in SETS:
        res = merge3(lines(f'{base}:{f}'), lines(f'{head}:{f}'), lines(f'{br}:{f}'))
        open(f, 'w').writelines(res[k] + '\n' for k in sorted(res))
        git('add', f)
    un = [l for l in git('diff', '--name-only', '--diff-filter=U').stdout.splitlines()]
    if un:
        print('CONFLICT in', br, ':', ' '.join(un), '(sets already written; resolve, git add, git commit --no-edit)'); sys.exit(1)
    if r.returncode == 0:
        git('commit', '--amend', '--no-edit')
    else:
        git('commit', '--no-edit')
    print('merged', br)
